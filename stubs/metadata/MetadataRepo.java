// Stand-in for androidx.emoji2.text.MetadataRepo under a readable alias: the emoji font's typeface and its metadata.
package metadata;

import android.graphics.Typeface;

public final class MetadataRepo {
    public final Typeface typeface;
    public final Object metadataList;

    public MetadataRepo(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
