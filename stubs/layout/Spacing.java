// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable alias: t.h_2 extends it.
package layout;

public interface Spacing {
}
