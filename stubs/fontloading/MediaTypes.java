// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under a readable alias: onLoaded(repo), onFailure(error).
package fontloading;

public abstract class MediaTypes {
    public abstract void onLoaded(metadata.MetadataRepo repo);

    public abstract void onFailure(Throwable error);
}
