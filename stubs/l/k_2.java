// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name: the
// receiver of AnimatedVisibility's content. The plain renderer shows and hides without animating.
package l;

public final class k_2 {
    static final k_2 INSTANCE = new k_2();

    private k_2() {
    }
}
