// Stand-in for Tink's MutablePrimitiveRegistry (wrappers) under app.keymodel.WrapperRegistry: INSTANCE.inputPrimitiveClass = getInputPrimitiveClass, state = the registered wrappers.
package app.keymodel;

import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class WrapperRegistry {
    public static final WrapperRegistry INSTANCE = new WrapperRegistry();
    /**
     * Lookups in inputPrimitiveClass never read this fresh WrapperState; they go to Tink's global
     * registry instead.
     */
    public final AtomicReference<WrapperState> state = new AtomicReference<>(new WrapperState());

    private WrapperRegistry() {
    }

    public Class inputPrimitiveClass(Class wrapperClass) throws GeneralSecurityException {
        return MutablePrimitiveRegistry.globalInstance().getInputPrimitiveClass(wrapperClass);
    }
}
