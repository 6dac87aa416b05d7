// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its
// minified name: the loader of the emoji font that a FontRequest names (emoji2 is not on the class path;
// nothing loads the font).
package w1;

public final class q_2 {
    public final android.content.Context context;
    public final androidx.core.provider.FontRequest request;

    public q_2(android.content.Context context, androidx.core.provider.FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
