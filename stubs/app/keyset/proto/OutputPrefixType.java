// Stand-in for Tink's proto OutputPrefixType under app.keyset.proto.OutputPrefixType: the same constants in the same order; of / proto convert by name.
package app.keyset.proto;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, UNRECOGNIZED;

    public static OutputPrefixType of(com.google.crypto.tink.proto.OutputPrefixType type) {
        return valueOf(type.name());
    }

    public com.google.crypto.tink.proto.OutputPrefixType proto() {
        return com.google.crypto.tink.proto.OutputPrefixType.valueOf(name());
    }
}
