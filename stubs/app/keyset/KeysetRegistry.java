// Stand-in for Tink's Registry under app.keyset.KeysetRegistry: registry = a class-initialisation read; createPrimitive = Registry.getPrimitive(typeUrl, value, class) (legacy key managers), createFullPrimitive = MutablePrimitiveRegistry.getPrimitive(key, class).
package app.keyset;

import com.google.crypto.tink.Registry;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class KeysetRegistry {
    /**
     * This stays null here, and neither method below reads it.
     */
    public static final AtomicReference<Object> registry = new AtomicReference<>();

    private KeysetRegistry() {
    }

    public static Object createPrimitive(String typeUrl, ByteString value, Class primitiveClass) throws GeneralSecurityException {
        return Registry.getPrimitive(typeUrl, value, primitiveClass);
    }

    public static Object createFullPrimitive(ParsedKey key, Class primitiveClass) throws GeneralSecurityException {
        return MutablePrimitiveRegistry.globalInstance().getPrimitive(key.key, primitiveClass);
    }
}
