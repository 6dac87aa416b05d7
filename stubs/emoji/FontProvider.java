// Stand-in for emoji2's FontRequestEmojiCompatConfig under a readable alias: worker = its metadata loader.
package emoji;

public final class FontProvider {
    public final FontRequestWorker worker;

    public FontProvider(FontRequestWorker worker) {
        this.worker = worker;
    }
}
