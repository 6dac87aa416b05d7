// Stand-in for Tink's ProtoKeySerialization under app.keymodel.KeySerialization: create hands on to ProtoKeySerialization.create; tink = the real serialization.
package app.keymodel;

import app.keyset.proto.KeyMaterialType;
import app.keyset.proto.OutputPrefixType;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import java.security.GeneralSecurityException;

public final class KeySerialization {
    public final ProtoKeySerialization tink;

    private KeySerialization(ProtoKeySerialization tink) {
        this.tink = tink;
    }

    public static KeySerialization create(String typeUrl, ByteString value, KeyMaterialType keyMaterialType,
            OutputPrefixType outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        return new KeySerialization(ProtoKeySerialization.create(typeUrl, value, keyMaterialType.proto(),
                outputPrefixType.proto(), idRequirement));
    }
}
