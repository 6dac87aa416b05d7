// Stand-in for emoji2's MetadataRepo.Node under emoji.EmojiNode: children = next code point -> node, metadata = the emoji ending here (null if none).
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiEntry metadata;
}
