/*
 * Runs one download command for an item, chosen by kind: 0 enqueues the download, and any other
 * kind cancels it.
 */
package app.home;

import app.session.AppItem;
import app.download.InstallManager;

public final class ItemAction implements O2.a_2 {

    public final int kind;

    public final InstallManager repository;

    public final AppItem item;

    public ItemAction(
        InstallManager repository,
        AppItem item,
        int kind
    ) {
        super();
        this.kind = kind;
        this.repository = repository;
        this.item = item;
        return;
    }

    @Override
    public final Object a() {
        // Only 0 maps to enqueue. The list row passes 1 to cancel, and any other value, such as 2,
        // also cancels.
        return switch (kind) {
            case 0 -> {
                repository.enqueueDownload(item);
                yield C2.o_2.a;
            }
            default -> {
                repository.cancelDownload(item);
                yield C2.o_2.a;
            }
        };
    }
}
