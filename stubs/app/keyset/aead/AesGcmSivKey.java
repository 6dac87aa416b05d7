// Stand-in for Tink's AesGcmSivKey under app.keyset.aead.AesGcmSivKey: MultiHolder's builder makes it with no content.
package app.keyset.aead;

public final class AesGcmSivKey {
}
