/*
 * Clickable menu entry holding a label, an int leading icon and a ClickHandler. toString shows the
 * key, the quoted label and the icon but leaves out the handler.
 */
package ui.textmenu;

import functions.ClickHandler;

import support.Hashing;

public final class TextContextMenuItem extends TextContextMenuEntry {

    public final String label;

    public final ClickHandler onClick;

    public final int leadingIcon;

    public TextContextMenuItem(Object key, String label, int leadingIcon, ClickHandler onClick) {
        super(key);
        this.label = label;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // The icon is appended as its int value, then the closing parenthesis.
        return Hashing.appendIntValue(sb, this.leadingIcon, ')');
    }
}
