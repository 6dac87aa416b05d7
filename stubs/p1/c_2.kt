// Stand-in for androidx.core.provider.FontRequest under its minified name: the real class.
package p1

typealias c_2 = androidx.core.provider.FontRequest
