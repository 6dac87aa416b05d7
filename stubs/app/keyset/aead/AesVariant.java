// Stand-in for Tink's AesEaxParameters / AesGcmParameters / AesGcmSivParameters .Variant under app.keyset.aead.AesVariant: their constants merged.
package app.keyset.aead;

public enum AesVariant {
    EAX_TINK, EAX_CRUNCHY, EAX_NO_PREFIX,
    GCM_TINK, GCM_CRUNCHY, GCM_NO_PREFIX,
    GCM_SIV_TINK, GCM_SIV_CRUNCHY, GCM_SIV_NO_PREFIX
}
