// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier under its minified
// name: a = scroller position, b = cursor offset, c = transformed text, d = text layout result
// provider (returns a z.t0_2 or null). Its layout work is the plain renderer's EditText's own.
package z;

public final class K_2 implements g0.p_2 {
    public final r0_2 a;
    public final int b;
    public final Object c;
    public final O2.a_2 d;

    public K_2(r0_2 scrollerPosition, int cursorOffset, Object transformedText, O2.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }

    @Override
    public void applyTo(G0.LayoutNode node) {
    }
}
