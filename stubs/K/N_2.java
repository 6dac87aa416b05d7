// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its minified name: handle, position (a packed Offset), anchor, visible.
package K;

/**
 * Equality and hash cover all four fields, so two infos differ once the handle moves or its
 * visibility flips.
 */
public final class N_2 {
    public final app.ui2.H_2 handle;
    public final long position;
    public final M anchor;
    public final boolean visible;

    public N_2(app.ui2.H_2 handle, long position, M anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof N_2)) {
            return false;
        }
        N_2 that = (N_2) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + new m0.b_2(position) + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
