// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable alias: t0.f_2 implements it.
package vector;

public interface ShapeSpec {
}
