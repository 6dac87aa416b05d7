// Stand-in for androidx.tv.material3.Glow under its minified name: a glow colour and elevation (dp);
// c = Glow.None. The plain renderer draws no glow.
package M1;

public final class s_2 {
    public static final s_2 c = new s_2(n0.s_2.f, 0f);

    public final long color;
    public final float elevation;

    public s_2(long color, float elevation) {
        this.color = color;
        this.elevation = elevation;
    }
}
