// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name: a = the Android path.
package n0;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }
}
