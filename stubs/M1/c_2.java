// Stand-in for androidx.tv.material3.ButtonBorder under its minified name: the border of a TV
// button when unfocused, focused and pressed.
package M1;

public final class c_2 {
    public final b_2 border;
    public final b_2 focused;
    public final b_2 pressed;

    public c_2(b_2 border, b_2 focused, b_2 pressed) {
        this.border = border;
        this.focused = focused;
        this.pressed = pressed;
    }
}
