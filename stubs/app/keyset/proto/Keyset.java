// Stand-in for Tink's proto Keyset under app.keyset.proto.Keyset: hands on to it (parseFrom, getKeyCount, getKeyList, getKey, getPrimaryKeyId).
package app.keyset.proto;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import java.util.ArrayList;
import java.util.List;

public final class Keyset {
    public final com.google.crypto.tink.proto.Keyset proto;

    public Keyset(com.google.crypto.tink.proto.Keyset proto) {
        this.proto = proto;
    }

    public static Keyset parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new Keyset(com.google.crypto.tink.proto.Keyset.parseFrom(data, registry));
    }

    public int getKeyCount() {
        return proto.getKeyCount();
    }

    /**
     * Each call builds a new mutable list of fresh Key wrappers, unlike the proto's own
     * getKeyList, whose list cannot be modified.
     */
    public List<Key> getKeyList() {
        List<Key> keys = new ArrayList<>(proto.getKeyCount());
        for (com.google.crypto.tink.proto.Keyset.Key key : proto.getKeyList()) {
            keys.add(new Key(key));
        }
        return keys;
    }

    public Key getKey(int index) {
        return new Key(proto.getKey(index));
    }

    public int getPrimaryKeyId() {
        return proto.getPrimaryKeyId();
    }
}
