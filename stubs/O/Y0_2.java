// Stand-in for androidx.compose.material3.TopAppBarDefaults under its minified name: a = the
// default (expanded) height of a small top app bar, in dp.
package O;

public final class Y0_2 {
    private Y0_2() {
    }

    public static final float a = 64f;
}
