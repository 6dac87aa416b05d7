// Stand-in for Tink's AesCmacParameters / HmacParameters .Variant under app.keyset.mac.MacVariant: their constants merged.
package app.keyset.mac;

public enum MacVariant {
    CMAC_TINK, CMAC_CRUNCHY, CMAC_LEGACY, CMAC_NO_PREFIX,
    HMAC_TINK, HMAC_CRUNCHY, HMAC_LEGACY, HMAC_NO_PREFIX
}
