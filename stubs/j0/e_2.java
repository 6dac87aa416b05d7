// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its minified name: u = size (IntSize packed: width in the high 32 bits, height in the low), which in the plain renderer is its layout node's view size.
package j0;

public class e_2 extends g0.ModifierNode {
    public e_2() {
    }

    public long getU() {
        if (layoutNode == null || layoutNode.view == null) {
            return 0L;
        }
        return ((long) layoutNode.view.getWidth() << 32) | (layoutNode.view.getHeight() & 0xffffffffL);
    }
}
