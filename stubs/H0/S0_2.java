// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name:
// a = hide, b = show; hide under its own name for the readable code.
package H0;

public interface S0_2 {
    void a();

    void b();

    default void hide() {
        a();
    }
}
