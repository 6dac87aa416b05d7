// Stand-in for Tink's AesCmacKey under app.keyset.mac.CmacKey: parameters and outputPrefix (MultiHolder's builder keeps no key bytes or ID).
package app.keyset.mac;

import app.keyset.secret.Secret;

public final class CmacKey {
    public final CmacParameters parameters;
    public final Secret outputPrefix;

    public CmacKey(CmacParameters parameters, Secret outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}
