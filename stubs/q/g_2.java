// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its minified
// name: a type only.
package q;

public final class g_2 {
}
