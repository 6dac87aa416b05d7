// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable alias: t.x_2 implements it.
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
