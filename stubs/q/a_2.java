// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its
// minified name: a = its requests (a MutableVector of q.g_2).
package q;

public final class a_2 {
    public final U.e_2 a = new U.e_2();
}
