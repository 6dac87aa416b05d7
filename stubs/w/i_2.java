// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its minified name:
// a = startIndex, b = size, c = value (the lazy list interval).
package w;

public final class i_2 {
    public final int a;
    public final int b;
    public final G0.l_2 c;

    public i_2(int startIndex, int size, G0.l_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
