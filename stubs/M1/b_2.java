// Stand-in for androidx.tv.material3.Border under its minified name: a border stroke (width in dp,
// colour); d = Border.None (no stroke).
package M1;

public final class b_2 {
    public static final b_2 d = new b_2(0f, n0.s_2.f);

    public final float width;
    public final long color;

    public b_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
