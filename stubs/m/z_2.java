// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its minified name (a type only: the plain renderer does not animate).
package m;

public interface z_2 {
}
