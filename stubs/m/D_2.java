// Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name: a type only.
package m;

public interface D_2 {
}
