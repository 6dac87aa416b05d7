// Stand-in for emoji2's EmojiProcessor.ProcessorSm under emoji.EmojiMatcher: state 1 = at the root, 2 = walking; reset = back to the root; isValidSequence = a lone code point counts as emoji (default-emoji metadata or VS16 last).
package emoji;

public class EmojiMatcher {
    private final EmojiNode root;
    public EmojiNode node;
    public int state = 1;
    public int count;
    public EmojiNode matched;
    public int lastCodePoint;

    public EmojiMatcher(EmojiNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        state = 1;
        node = root;
        count = 0;
    }

    public boolean isValidSequence() {
        return node.metadata.defaultEmoji || lastCodePoint == 0xFE0F;
    }
}
