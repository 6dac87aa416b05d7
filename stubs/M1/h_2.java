// Stand-in for androidx.tv.material3.ButtonScale under its minified name: the scale of a TV button
// when unfocused and when focused (the plain renderer draws the focused one a little larger).
package M1;

public final class h_2 {
    public final float scale;
    public final float focused;

    public h_2(float scale, float focused) {
        this.scale = scale;
        this.focused = focused;
    }
}
