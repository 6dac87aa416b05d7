// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its minified name:
// a = provide (a packed Offset).
package K;

public interface n_2 {
    long a();
}
