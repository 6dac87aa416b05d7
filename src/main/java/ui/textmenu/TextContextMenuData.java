/*
 * Holds a menu's component list; EMPTY is one shared instance with no components, and toString
 * prints each component on its own tab-indented line between brackets.
 */
package ui.textmenu;

import collections.EmptyLists;

import text.Joiner;

import java.util.List;

public final class TextContextMenuData {

    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyLists.EMPTY);

    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    public final String toString() {
        return "TextContextMenuData(components=" + Joiner.join((List) this.components, "\n\t", "[\n\t", "\n]", null, 56) + ")";
    }
}
