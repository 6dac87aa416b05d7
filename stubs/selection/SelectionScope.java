// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under a readable alias: data = data() (the menu's components), createSelection(coordinates) = contentBounds(coordinates).
package selection;

public interface SelectionScope {
    ui.textmenu.TextContextMenuData data();

    geometry.SelectionState createSelection(layout.TextSource coordinates);
}
