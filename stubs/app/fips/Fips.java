// Stand-in for Tink's TinkFipsUtil.AlgorithmFipsCompatibility under app.fips.Fips: isEnabled(1) = ALGORITHM_NOT_FIPS.isCompatible(), isEnabled(2) = ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible() (true = the algorithm may be used).
package app.fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class Fips {
    private Fips() {
    }

    public static boolean isEnabled(int algorithm) {
        return (algorithm == 1 ? TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS
                : TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO).isCompatible();
    }
}
