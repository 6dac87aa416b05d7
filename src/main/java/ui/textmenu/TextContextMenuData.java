package ui.textmenu;

import collections.EmptyLists;

import text.Joiner;

import java.util.List;

public final class TextContextMenuData {

    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyLists.EMPTY);

    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    public final String toString() {
        List list = (List) this.components;
        return "TextContextMenuData(components=" + Joiner.join(list, "\n\t", "[\n\t", "\n]", null, 56) + ")";
    }
}
