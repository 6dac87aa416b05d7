// Stand-in for okio.Path under its minified name: the real class.
package t3

typealias y_2 = okio.Path
