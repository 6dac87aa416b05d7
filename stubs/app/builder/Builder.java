// Stand-in for two merged library builders under app.builder.Builder: Tink's PrimitiveSet.Builder (entries = prefix -> entries, type = primitive class, annotations, data = the primary entry, addPrimitive) and emoji2's MetadataRepo (data = the root EmojiNode).
package app.builder;

import app.keyset.KeyIdentifier;
import app.keyset.PrimitiveEntry;
import app.keyset.proto.Key;
import app.keyset.proto.KeyStatus;
import com.google.crypto.tink.CryptoFormat;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class Builder {
    public Object entries;
    public Object type;
    public Object annotations;
    public Object data;

    public void addPrimitive(Object fullPrimitive, Object primitive, Key key, boolean primary) throws GeneralSecurityException {
        if (entries == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        if (key.getStatus() != KeyStatus.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        byte[] identifier = CryptoFormat.getOutputPrefix(key.proto);
        PrimitiveEntry entry = new PrimitiveEntry(fullPrimitive, primitive, identifier, key);
        ConcurrentHashMap<Object, List<Object>> map = (ConcurrentHashMap<Object, List<Object>>) entries;
        KeyIdentifier id = new KeyIdentifier(identifier);
        List<Object> list = new ArrayList<>();
        list.add(entry);
        // A repeated prefix appends the new entry to the earlier list in place, while Tink copies
        // both into a new unmodifiable list.
        List<Object> existing = map.put(id, list);
        if (existing != null) {
            existing.add(entry);
            map.put(id, existing);
        }
        if (primary) {
            if (data != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            data = entry;
        }
    }
}
