// Stand-in for Tink's PrimitiveRegistry under app.keymodel.WrapperState: wrappers = wrapper class -> PrimitiveWrapper; every wrapper that Tink's registry has is there, and wrap hands the primitive set on to Tink's PrimitiveSet and MutablePrimitiveRegistry.wrap.
package app.keymodel;

import app.keyset.Annotations;
import app.keyset.PrimitiveEntry;
import app.keyset.PrimitiveWrapper;
import app.keyset.proto.OutputPrefixType;
import app.security.MultiHolder;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveSet;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class WrapperState {
    /**
     * Lookups fill the map on demand: any class that Tink's global registry has a wrapper for gets
     * a TinkWrapper, so containsKey agrees with get. For a class that Tink has no wrapper for,
     * Tink throws GeneralSecurityException, but here get and containsKey give null and false.
     */
    public final HashMap<Class, PrimitiveWrapper> wrappers = new HashMap<Class, PrimitiveWrapper>() {
        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public PrimitiveWrapper get(Object key) {
            PrimitiveWrapper wrapper = super.get(key);
            if (wrapper == null && key instanceof Class) {
                try {
                    Class input = MutablePrimitiveRegistry.globalInstance().getInputPrimitiveClass((Class) key);
                    if (input != null) {
                        wrapper = new TinkWrapper((Class) key, input);
                        put((Class) key, wrapper);
                    }
                } catch (GeneralSecurityException e) {
                    return null;
                }
            }
            return wrapper;
        }
    };

    private static final class TinkWrapper implements PrimitiveWrapper {
        private final Class wrapperClass;
        private final Class inputClass;

        TinkWrapper(Class wrapperClass, Class inputClass) {
            this.wrapperClass = wrapperClass;
            this.inputClass = inputClass;
        }

        @Override
        public Class getInputPrimitiveClass() {
            return inputClass;
        }

        @Override
        public Object wrap(MultiHolder primitiveSet) throws GeneralSecurityException {
            PrimitiveSet.Builder builder = PrimitiveSet.newBuilder(inputClass);
            builder.setAnnotations(((Annotations) primitiveSet.third).annotations);
            Object primary = primitiveSet.second;
            for (Object list : ((ConcurrentHashMap) primitiveSet.first).values()) {
                for (Object item : (List) list) {
                    PrimitiveEntry entry = (PrimitiveEntry) item;
                    if (entry.fullPrimitive == null) {
                        throw new GeneralSecurityException("no primitive for key " + entry.key.getKeyId());
                    }
                    com.google.crypto.tink.Key key = Converters.INSTANCE.parseKey(KeySerialization.create(
                            entry.key.getKeyData().getTypeUrl(), entry.key.getKeyData().getValue(),
                            entry.key.getKeyData().getKeyMaterialType(), entry.key.getOutputPrefixType(),
                            entry.key.getOutputPrefixType() == OutputPrefixType.RAW ? null : entry.key.getKeyId())).key;
                    if (entry == primary) {
                        builder.addPrimaryFullPrimitive(entry.fullPrimitive, key, entry.key.proto);
                    } else {
                        builder.addFullPrimitive(entry.fullPrimitive, key, entry.key.proto);
                    }
                }
            }
            return MutablePrimitiveRegistry.globalInstance().wrap(builder.build(), wrapperClass);
        }
    }
}
