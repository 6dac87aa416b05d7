// Stand-in for Tink's AesGcmParameters under app.keyset.aead.AesGcmParameters: keySizeBytes, variant.
package app.keyset.aead;

public final class AesGcmParameters {
    public final int keySizeBytes;
    public final AesVariant variant;

    public AesGcmParameters(int keySizeBytes, AesVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
