// Stand-in for Tink's AesEaxParameters under app.keyset.aead.AesEaxParameters: keySizeBytes, variant.
package app.keyset.aead;

public final class AesEaxParameters {
    public final int keySizeBytes;
    public final AesVariant variant;

    public AesEaxParameters(int keySizeBytes, AesVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
