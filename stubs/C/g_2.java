// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuSession under its
// minified name: close = close the menu.
package C;

public interface g_2 {
    void close();
}
