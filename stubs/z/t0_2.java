// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name:
// a = the text layout result; d = translateDecorationToInnerCoordinates(offset). The plain
// renderer's text field has no decoration box around its text, so positions stay as they are.
package z;

public final class t0_2 {
    public final R0.K_2 a;

    public t0_2(R0.K_2 value) {
        this.a = value;
    }

    public long d(long offset) {
        return offset;
    }
}
