// Stand-in for Compose UI's AndroidContentCaptureManager under a readable alias: owner, appearedIds (the ids last seen),
// currentIds (the ids now in the semantics tree), disappearEvents, time, eventChannel, rootId, pending, hasChanges,
// sendAppearEvents(node, parentId), updateIds(ids), refresh. The plain renderer captures no content of its own.
package contentcapture;

import java.util.ArrayList;
import java.util.List;

public abstract class ContentCaptureTracker {
    public platform.AndroidOwner owner;
    public intmaps.IntMap appearedIds = new intmaps.IntMap();
    public final List<ContentCaptureEvent> disappearEvents = new ArrayList<>();
    public long time;
    public channels.Channel eventChannel = channels.Channels.create(0, 7, null);
    public int rootId;
    public boolean pending;

    public abstract boolean hasChanges();

    public abstract intmaps.IntMap currentIds();

    public abstract void sendAppearEvents(Object node, int parentId);

    public abstract void updateIds(intmaps.IntMap ids);

    public abstract void refresh();
}
