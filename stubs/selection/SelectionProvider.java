// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under a readable alias: provideSelection = showTextContextMenu (suspends while the menu shows).
package selection;

public interface SelectionProvider {
    Object provideSelection(SelectionScope dataProvider, coroutines.Continuation continuation);
}
