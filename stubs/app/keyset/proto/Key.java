// Stand-in for Tink's proto Keyset.Key under app.keyset.proto.Key: hands on to it (getKeyId, getOutputPrefixType, getKeyData, hasKeyData, getStatus).
package app.keyset.proto;

public final class Key {
    public final com.google.crypto.tink.proto.Keyset.Key proto;

    public Key(com.google.crypto.tink.proto.Keyset.Key proto) {
        this.proto = proto;
    }

    public int getKeyId() {
        return proto.getKeyId();
    }

    public OutputPrefixType getOutputPrefixType() {
        return OutputPrefixType.of(proto.getOutputPrefixType());
    }

    public KeyData getKeyData() {
        return new KeyData(proto.getKeyData());
    }

    public boolean hasKeyData() {
        return proto.hasKeyData();
    }

    public KeyStatus getStatus() {
        return KeyStatus.of(proto.getStatus());
    }
}
