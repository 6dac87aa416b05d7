// Stand-in for emoji2's EmojiProcessCallback under emoji.SegmentHandler: onMatch(text, start, end, emoji) = handle one span (false stops), finish = the result.
package emoji;

public interface SegmentHandler {
    boolean onMatch(CharSequence text, int start, int end, EmojiEntry emoji);

    Object finish();
}
