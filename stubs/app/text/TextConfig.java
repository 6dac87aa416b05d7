// Stand-in for emoji2's EmojiCompat.SpanFactory under app.text.TextConfig: a type only (MultiHolder kind 22).
package app.text;

public class TextConfig {
}
