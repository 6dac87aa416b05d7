// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a second readable alias: E0.T_2 extends it.
package measure;

public interface MeasurePolicy {
}
