// Stand-in for Tink's AesEaxKey under app.keyset.aead.AesEaxKey: MultiHolder's builder makes it with no content.
package app.keyset.aead;

public final class AesEaxKey {
}
