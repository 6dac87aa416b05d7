// Stand-in for okhttp3.TlsVersion under its minified name: the real enum.
package g3

typealias y_2 = okhttp3.TlsVersion
