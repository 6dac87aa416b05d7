// Stand-in for Tink's proto KeyData.KeyMaterialType under app.keyset.proto.KeyMaterialType: the same constants in the same order; of / proto convert by name.
package app.keyset.proto;

public enum KeyMaterialType {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE, UNRECOGNIZED;

    public static KeyMaterialType of(com.google.crypto.tink.proto.KeyData.KeyMaterialType type) {
        return valueOf(type.name());
    }

    public com.google.crypto.tink.proto.KeyData.KeyMaterialType proto() {
        return com.google.crypto.tink.proto.KeyData.KeyMaterialType.valueOf(name());
    }
}
