// Stand-in for androidx.compose.ui.autofill.ContentType under its minified name.
package h0;

public interface n_2 {
}
