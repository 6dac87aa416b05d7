// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias: E0.T_2 extends it.
package layout;

public interface MeasurePolicy {
}
