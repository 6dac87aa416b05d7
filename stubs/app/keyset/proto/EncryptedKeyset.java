// Stand-in for Tink's proto EncryptedKeyset under app.keyset.proto.EncryptedKeyset: hands on to it (parseFrom, getEncryptedKeyset).
package app.keyset.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.io.InputStream;

public final class EncryptedKeyset {
    public final com.google.crypto.tink.proto.EncryptedKeyset proto;

    private EncryptedKeyset(com.google.crypto.tink.proto.EncryptedKeyset proto) {
        this.proto = proto;
    }

    public static EncryptedKeyset parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return new EncryptedKeyset(com.google.crypto.tink.proto.EncryptedKeyset.parseFrom(input, registry));
    }

    public ByteString getEncryptedKeyset() {
        return proto.getEncryptedKeyset();
    }
}
