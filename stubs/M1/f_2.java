// Stand-in for androidx.tv.material3.ButtonGlow under its minified name: the glow of a TV button
// when unfocused, focused and pressed.
package M1;

public final class f_2 {
    public final s_2 glow;
    public final s_2 focused;
    public final s_2 pressed;

    public f_2(s_2 glow, s_2 focused, s_2 pressed) {
        this.glow = glow;
        this.focused = focused;
        this.pressed = pressed;
    }
}
