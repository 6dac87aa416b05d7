/*
 * Supplies the body of a DisposableEffect: j checks the scope argument for null and returns an
 * ActionRunner on the same InstallManager, with mode 0 when kind is 0 and mode 1 for every other
 * kind.
 */
package app.home;

import app.download.InstallManager;

public final class DisposableEffectFactory implements O2.c_2 {
    public final int kind;
    public final InstallManager installManager;

    public DisposableEffectFactory(InstallManager installManager, int kind) {
        this.kind = kind;
        this.installManager = installManager;
    }

    @Override // O2.c_2
    public final Object j(Object o) {
        int i = this.kind;
        S.K_2 scope = (S.K_2) o;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ActionRunner(this.installManager, 0);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ActionRunner(this.installManager, 1);
        }
    }
}
