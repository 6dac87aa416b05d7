// Stand-in for androidx.compose.foundation.IndicationKt under its minified name: a = LocalIndication (default DefaultDebugIndication, o.K_2.a).
package o;

public final class d0_2 {
    private d0_2() {
    }

    public static final S.j1_2 a = new S.j1_2(() -> K_2.a);
}
