/*
 * Separator entry; INSTANCE is keyed by a fresh Object, which equals only itself and so matches no
 * other entry's key.
 */
package ui.textmenu;

public final class TextContextMenuDivider extends TextContextMenuEntry {

    public static final TextContextMenuDivider INSTANCE = new TextContextMenuDivider(new Object());

    public TextContextMenuDivider(Object key) {
        super(key);
    }
}
