// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable alias: the same enum as q.p0_2.
package app.gestures

typealias Orientation = q.p0_2
