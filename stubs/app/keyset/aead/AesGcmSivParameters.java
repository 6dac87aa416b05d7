// Stand-in for Tink's AesGcmSivParameters under app.keyset.aead.AesGcmSivParameters: keySizeBytes, variant.
package app.keyset.aead;

public final class AesGcmSivParameters {
    public final int keySizeBytes;
    public final AesVariant variant;

    public AesGcmSivParameters(int keySizeBytes, AesVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
