// Stand-in for androidx.compose.ui.focus.FocusProperties under its minified name: a = right,
// b = up, c = left, e = down. Each names the FocusRequester that focus moves to that way
// (FocusRequester.Cancel, l0.w_2.c, keeps it where it is).
package l0;

public final class p_2 {
    w_2 right;
    w_2 up;
    w_2 left;
    w_2 down;

    public void a(w_2 requester) {
        right = requester;
    }

    public void b(w_2 requester) {
        up = requester;
    }

    public void c(w_2 requester) {
        left = requester;
    }

    public void e(w_2 requester) {
        down = requester;
    }
}
