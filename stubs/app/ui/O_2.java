// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified name: built over the parent registry, the restored values and the wrapped SaveableStateHolder (d0.e_2); f = previouslyComposedKeys (keys whose item left the composition, a j.I_2 set); a(key, content) = SaveableStateProvider: the wrapped holder's, with the key out of f while its item is composed and back in f once it leaves.
package app.ui;

import java.util.Map;

public final class O_2 implements d0.f_2 {
    /** The registry this one hands on to (the parent, may be null). */
    public final d0.f_2 parent;
    /** The values restored for this registry (the plain renderer restores none). */
    public final Map<?, ?> restoredValues;
    /** The wrapped SaveableStateHolder. */
    public final d0.e_2 holder;
    /** previouslyComposedKeys. */
    public final j.I_2 f = new j.I_2();

    public O_2(d0.f_2 parentRegistry, Map<?, ?> restoredValues, d0.e_2 holder) {
        this.parent = parentRegistry;
        this.restoredValues = restoredValues;
        this.holder = holder;
    }

    /** SaveableStateProvider(key, content). */
    public void a(Object key, a0.e_2 content, S.t_2 composer, int changed) {
        composer.W(0x1a25_0e00);
        holder.a(key, content, composer, 0);
        // DisposableEffect(key): composed keys leave the set, and come back once their item goes.
        S.u_2.c(key, new app.focus.EventLambda(this, 27, key), composer);
        composer.p(false);
    }
}
