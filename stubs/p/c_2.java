// Stand-in for androidx.compose.foundation's ContextMenuState under its minified name: a = the
// status (a snapshot state: null when closed, else the packed Offset where it opened).
package p;

public final class c_2 {
    public final S.c0_2 a = new S.c0_2(null);

    public c_2() {
    }

    public boolean isOpen() {
        return a.getValue() != null;
    }
}
