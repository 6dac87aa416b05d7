// Stand-in for Compose's KeyboardActions under app.ui2.KeyboardActions: done, go, next, previous, search, send = the handlers (null = default behaviour).
package app.ui2;

import app.click.ClickHandler;

public final class KeyboardActions {
    public ClickHandler done;
    public ClickHandler go;
    public ClickHandler next;
    public ClickHandler previous;
    public ClickHandler search;
    public ClickHandler send;
}
