// Stand-in for androidx.compose.foundation.layout.RowScope under a readable alias: the scope that Row-like content (Button, TextButton, TopAppBar actions) gets; the RowScope stand-in under its minified name (t.k0_2) must implement it.
package app.layout;

public interface RowContext {
}
