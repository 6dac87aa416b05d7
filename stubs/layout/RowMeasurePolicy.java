// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable alias: t.j0_2 implements it.
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
