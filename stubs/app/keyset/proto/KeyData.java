// Stand-in for Tink's proto KeyData under app.keyset.proto.KeyData: hands on to it (getTypeUrl, getValue, getKeyMaterialType).
package app.keyset.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class KeyData {
    public final com.google.crypto.tink.proto.KeyData proto;

    public KeyData(com.google.crypto.tink.proto.KeyData proto) {
        this.proto = proto;
    }

    public String getTypeUrl() {
        return proto.getTypeUrl();
    }

    public ByteString getValue() {
        return proto.getValue();
    }

    public KeyMaterialType getKeyMaterialType() {
        return KeyMaterialType.of(proto.getKeyMaterialType());
    }
}
