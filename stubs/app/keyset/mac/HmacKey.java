// Stand-in for Tink's HmacKey under app.keyset.mac.HmacKey: parameters and outputPrefix (MultiHolder's builder keeps no key bytes or ID).
package app.keyset.mac;

import app.keyset.secret.Secret;

public final class HmacKey {
    public final HmacParameters parameters;
    public final Secret outputPrefix;

    public HmacKey(HmacParameters parameters, Secret outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}
