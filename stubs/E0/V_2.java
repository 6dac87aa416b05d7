// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name: r0 = layout(width,
// height, alignment lines, placement block); a density with a layout direction.
package E0;

public interface V_2 extends d1.c_2 {
    d1.m_2 getLayoutDirection();

    default U_2 r0(int width, int height, java.util.Map alignmentLines, O2.c_2 placementBlock) {
        V_2 scope = this;
        return new U_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            @SuppressWarnings("unchecked")
            public java.util.Map<Object, Integer> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.j(f0_2.of(scope));
            }
        };
    }
}
