// Stand-in for Tink's PrimitiveWrapper under app.keyset.PrimitiveWrapper: getInputPrimitiveClass, wrap(primitive set = a MultiHolder of kind 11).
package app.keyset;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapper {
    Class getInputPrimitiveClass();

    Object wrap(app.security.MultiHolder primitiveSet) throws GeneralSecurityException;
}
