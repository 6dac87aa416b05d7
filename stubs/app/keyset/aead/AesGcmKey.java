// Stand-in for Tink's AesGcmKey under app.keyset.aead.AesGcmKey: MultiHolder's builder makes it with no content.
package app.keyset.aead;

public final class AesGcmKey {
}
