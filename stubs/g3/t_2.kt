// Stand-in for okhttp3.Protocol under its minified name: the real enum.
package g3

typealias t_2 = okhttp3.Protocol
