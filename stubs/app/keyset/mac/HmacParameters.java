// Stand-in for Tink's HmacParameters under app.keyset.mac.HmacParameters: keySizeBytes, variant.
package app.keyset.mac;

public final class HmacParameters {
    public final int keySizeBytes;
    public final MacVariant variant;

    public HmacParameters(int keySizeBytes, MacVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
