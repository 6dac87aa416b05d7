// Stand-in for Tink's proto KeyStatusType under app.keyset.proto.KeyStatus: the same constants in the same order (ENABLED = 1, DISABLED = 2, DESTROYED = 3).
package app.keyset.proto;

public enum KeyStatus {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED, UNRECOGNIZED;

    public static KeyStatus of(com.google.crypto.tink.proto.KeyStatusType status) {
        return valueOf(status.name());
    }
}
