// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under its minified name: the EmojiCompat
// configuration that loads its font through a FontRequest loader (q_2).
package w1;

public final class r_2 {
    public final q_2 metadataLoader;

    public r_2(q_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
