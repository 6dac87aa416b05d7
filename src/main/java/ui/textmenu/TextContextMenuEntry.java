/*
 * Base type for context-menu entries, holding the key that every subclass passes up.
 */
package ui.textmenu;

public abstract class TextContextMenuEntry {

    public final Object key;

    public TextContextMenuEntry(Object key) {
        this.key = key;
    }
}
