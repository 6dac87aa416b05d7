package app.textclassifier;

import base.Unit;
import channels.Channel;
import channels.Channels;
import ui.textmenu.MenuSession;

public final class ActionModeSession implements MenuSession {
    public final Channel closeChannel = Channels.create(0, 7, null);

    @Override // ui.textmenu.MenuSession
    public final void close() {
        this.closeChannel.send(Unit.INSTANCE);
    }
}
