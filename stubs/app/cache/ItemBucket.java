// Stand-in for Compose's DepthSortedSet under app.cache.ItemBucket: items = the set, add = put an item in it.
package app.cache;

import app.security.Item;
import app.security.ItemSet;

public final class ItemBucket {
    public final int kind;
    public final ItemSet items = new ItemSet();

    public ItemBucket(int kind) {
        this.kind = kind;
    }

    public void add(Item item) {
        items.add(item);
    }
}
