// Stand-in for Tink's AesCmacParameters under app.keyset.mac.CmacParameters: keySizeBytes, tagSizeBytes, variant; tink = the same parameters built by Tink (which checks them).
package app.keyset.mac;

import com.google.crypto.tink.mac.AesCmacParameters;
import java.security.GeneralSecurityException;

public final class CmacParameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final MacVariant variant;
    public final AesCmacParameters tink;

    public CmacParameters(Integer keySizeBytes, Integer tagSizeBytes, MacVariant variant) throws GeneralSecurityException {
        // A null size fails here with a NullPointerException on unboxing, whereas Tink's builder
        // reports an unset size as a GeneralSecurityException.
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
        AesCmacParameters.Variant tinkVariant;
        switch (variant) {
            case CMAC_TINK: tinkVariant = AesCmacParameters.Variant.TINK; break;
            case CMAC_CRUNCHY: tinkVariant = AesCmacParameters.Variant.CRUNCHY; break;
            case CMAC_LEGACY: tinkVariant = AesCmacParameters.Variant.LEGACY; break;
            case CMAC_NO_PREFIX: tinkVariant = AesCmacParameters.Variant.NO_PREFIX; break;
            default: throw new GeneralSecurityException("not an AES-CMAC variant: " + variant);
        }
        this.tink = AesCmacParameters.builder().setKeySizeBytes(keySizeBytes).setTagSizeBytes(tagSizeBytes)
                .setVariant(tinkVariant).build();
    }
}
