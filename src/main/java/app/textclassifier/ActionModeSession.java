/*
 * Menu session that, once closed, sends one element on its public channel; TaskRunnable also
 * closes it when no action mode starts.
 */
package app.textclassifier;

import channels.Channel;
import channels.Channels;
import ui.textmenu.MenuSession;

public final class ActionModeSession implements MenuSession {
    public final Channel closeChannel = Channels.create(0, 7, null);

    @Override // ui.textmenu.MenuSession
    public final void close() {
        this.closeChannel.send(C2.o_2.a);
    }
}
