// Stand-in for emoji2's MarkExclusionCallback under app.text.segment.StringSegmentHandler: onMatch marks the emoji excluded (flags bit 4) when it spans the whole string and stops; finish = itself.
package app.text.segment;

import emoji.EmojiEntry;
import emoji.SegmentHandler;

public final class StringSegmentHandler implements SegmentHandler {
    private final String text;
    private final int kind;

    public StringSegmentHandler(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean onMatch(CharSequence sequence, int start, int end, EmojiEntry emoji) {
        if (start == 0 && end == text.length()) {
            emoji.flags |= 4;
        }
        return false;
    }

    @Override
    public Object finish() {
        return this;
    }
}
