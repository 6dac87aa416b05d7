// Stand-in for Tink's Util.getKeysetInfo under app.keyset.KeysetFormatter: format = the KeysetInfo of a keyset (no key material); STATE = a class-initialisation read.
package app.keyset;

import com.google.crypto.tink.proto.KeysetInfo;
import app.keyset.proto.Keyset;

public final class KeysetFormatter {
    public static final int STATE = 0;

    private KeysetFormatter() {
    }

    public static KeysetInfo format(Keyset keyset) {
        KeysetInfo.Builder info = KeysetInfo.newBuilder().setPrimaryKeyId(keyset.proto.getPrimaryKeyId());
        for (com.google.crypto.tink.proto.Keyset.Key key : keyset.proto.getKeyList()) {
            info.addKeyInfo(KeysetInfo.KeyInfo.newBuilder()
                    .setTypeUrl(key.getKeyData().getTypeUrl())
                    .setStatus(key.getStatus())
                    .setOutputPrefixType(key.getOutputPrefixType())
                    .setKeyId(key.getKeyId())
                    .build());
        }
        return info.build();
    }
}
