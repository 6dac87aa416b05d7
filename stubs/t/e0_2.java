// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name:
// a = start, b = top, c = end, d = bottom (dp).
package t;

public final class e0_2 implements c0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative values are accepted as given in this stub, whereas the Compose PaddingValuesImpl
     * rejects any negative side with an exception.
     */
    public e0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float left(d1.m_2 layoutDirection) {
        return layoutDirection == d1.m_2.Rtl ? c : a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float right(d1.m_2 layoutDirection) {
        return layoutDirection == d1.m_2.Rtl ? a : c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 o = (e0_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
