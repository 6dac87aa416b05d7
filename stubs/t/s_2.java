// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name:
// a = the instance; a(modifier, alignment) = align: the child sits at that gravity in its box.
package t;

public final class s_2 implements r_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public g0.p_2 a(g0.p_2 modifier, g0.d_2 alignment) {
        return modifier.c(new Align(alignment.gravity()));
    }

    /** The align element: the node's gravity in its parent. */
    public static final class Align implements g0.p_2 {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public void applyTo(G0.LayoutNode node) {
            node.gravity = gravity;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Align && ((Align) other).gravity == gravity;
        }

        @Override
        public int hashCode() {
            return gravity;
        }
    }
}
