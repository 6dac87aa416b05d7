package app.main;

import app.download.AvisoStore;

/** The store's on-screen notices. */
public final class Notices {
    private Notices() {
    }

    /**
     * Shows the notice's row (as the TV home shows it) at the foot of the screen, or of the TV detail
     * that composes it, while there is one; and dismisses it once its time (AvisoStore.durationMs) has
     * run out; a new notice starts its own time. `wide`: the TV's layout, where the row looks the same.
     */
    public static final void NoticeOverlay(AvisoStore notice, boolean wide, O2.a_2 onDismiss, g0.p_2 modifier, S.t_2 composer, int changed) {
        composer.Y(1288424031);
        composer.W(-2063447712);
        if (notice != null) {
            composer.a0();
            if (composer.S_3) {
                composer.k(G0.f_2.b);
            } else {
                composer.k0();
            }
            S.u_2.B(G0.f_2.e, composer, t.o_2.d(g0.c_2.k, false));
            S.u_2.B(G0.f_2.c, composer, g0.a_2.d(composer, modifier));
            app.screen.AppListContent.noticeRow(notice, composer);
            composer.p(true);
            S.u_2.f(notice, onDismiss, new NoticeTimeout(notice, onDismiss, null), composer);
        }
        composer.p(false);
        composer.r();
    }

    /** Waits for the notice's time, then dismisses it. Cancelled when the notice leaves. */
    static final class NoticeTimeout extends I2.j_2 implements O2.e_2 {
        final AvisoStore notice;
        final O2.a_2 onDismiss;
        private int label;

        NoticeTimeout(AvisoStore notice, O2.a_2 onDismiss, G2.d_2 continuation) {
            super(2, continuation);
            this.notice = notice;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            return ((NoticeTimeout) m((G2.d_2) continuation, scope)).p(C2.o_2.a);
        }

        @Override
        public G2.d_2 m(G2.d_2 continuation, Object scope) {
            return new NoticeTimeout(notice, onDismiss, continuation);
        }

        @Override
        public Object p(Object result) {
            switch (label) {
                case 0:
                    R2.a_2.O(result);
                    label = 1;
                    Object outcome = kotlinx.coroutines.DelayKt.delay(notice.durationMs, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                    break;
                case 1:
                    R2.a_2.O(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            onDismiss.a();
            return C2.o_2.a;
        }
    }
}
