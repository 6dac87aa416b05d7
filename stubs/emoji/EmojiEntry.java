// Stand-in for emoji2's TypefaceEmojiRasterizer under emoji.EmojiEntry: flags = the cache bits (0-1 has-glyph: 0 unknown, 1 absent, 2 present; 4 exclusion), table = its MetadataItem, defaultEmoji = isDefaultEmoji.
package emoji;

import app.flatbuf.FlatTable;

public class EmojiEntry {
    public int flags;
    public final boolean defaultEmoji;
    private final FlatTable table;

    public EmojiEntry(boolean defaultEmoji, FlatTable table) {
        this.defaultEmoji = defaultEmoji;
        this.table = table;
    }

    public FlatTable table() {
        return table;
    }
}
