// Stand-in for the androidx.compose.runtime top-level functions under a minified name:
// v = mutableStateOf, p = derivedStateOf, z = rememberUpdatedState, e/f = LaunchedEffect,
// c/d = DisposableEffect, n = rememberCoroutineScope, a/b = CompositionLocalProvider,
// B = Updater.set, t = Updater.set of the compound key hash, x = Updater.reconcile,
// E = updateChangedFlags, l = collectAsState. Effects start once their composition is applied and stop when their
// group leaves it or their keys change.
package S;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class u_2 {
    private u_2() {
    }

    public static <T> c0_2<T> v(T value) {
        return new c0_2(value);
    }

    public static i1_2<Object> p(O2.a_2 calculation) {
        androidx.compose.runtime.State<Object> derived = SnapshotStateKt.derivedStateOf(calculation);
        return derived::getValue;
    }

    public static <T> c0_2<T> z(T value, t_2 composer) {
        composer.W(-1058319986);
        Object remembered = composer.L();
        if (remembered == n_2.a) {
            remembered = new c0_2(value);
            composer.h0(remembered);
        }
        composer.p(false);
        c0_2<T> state = (c0_2<T>) remembered;
        state.setValue(value);
        return state;
    }

    /** collectAsState: a state that takes each value of the flow while its group stays. */
    public static c0_2 l(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            t_2 composer, int changed, int defaults) {
        composer.W(-1439883919);
        Object remembered = composer.L();
        if (remembered == n_2.a) {
            remembered = new c0_2(initial);
            composer.h0(remembered);
        }
        c0_2 state = (c0_2) remembered;
        launchedEffect(composer, new FlowCollector(flow, state), flow, context);
        composer.p(false);
        return state;
    }

    /**
     * Returns the flags unchanged here, while the runtime's updateChangedFlags rewrites some of
     * their bit fields.
     */
    public static int E(int flags) {
        return flags;
    }

    /**
     * Applies the setter on every call here, while the runtime's Updater.set applies it only while
     * inserting or when the value differs from the remembered one.
     */
    public static void B(G0.e_2 setter, t_2 composer, Object value) {
        setter.i(composer.currentNode(), value);
    }

    /**
     * Also applies the setter on every call, with no compare against a remembered hash.
     */
    public static void t(t_2 composer, Object hash, G0.e_2 setter) {
        setter.i(composer.currentNode(), hash);
    }

    /**
     * Empty here, while the runtime's reconcile has the block applied to the current node.
     */
    public static void x(t_2 composer, G0.d_2 block) {
    }

    /** A coroutine scope on the main thread that lives as long as its remembered slot. */
    static final class EffectScope implements X2.CoroutineScope, RememberObserver {
        private final kotlin.coroutines.CoroutineContext context =
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /**
     * Makes a new scope on each call and never remembers it in the composition, while the runtime
     * keeps one scope per call site and cancels it when that site leaves.
     */
    public static X2.t_2 n(t_2 composer) {
        return new EffectScope();
    }

    static class LaunchedEffect implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private final EffectScope scope = new EffectScope();

        LaunchedEffect(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            X2.v_2.s(scope, null, null, block, 0);
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static void launchedEffect(t_2 composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        composer.W(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.L();
        if (changed || remembered == n_2.a) {
            composer.h0(new LaunchedEffect(block));
        }
        composer.p(false);
    }

    public static void e(kotlin.jvm.functions.Function2 block, t_2 composer, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, t_2 composer) {
        launchedEffect(composer, block, key1, key2);
    }

    static final class DisposableEffect implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private J_2 result;

        DisposableEffect(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (J_2) effect.invoke(K_2.a);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static void disposableEffect(t_2 composer, kotlin.jvm.functions.Function1 effect, Object... keys) {
        composer.W(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.L();
        if (changed || remembered == n_2.a) {
            composer.h0(new DisposableEffect(effect));
        }
        composer.p(false);
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, t_2 composer) {
        disposableEffect(composer, effect, key);
    }

    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, t_2 composer) {
        disposableEffect(composer, effect, key1, key2);
    }

    public static void a(w0_2 value, O2.e_2 content, t_2 composer, int changed) {
        b(new w0_2[] {value}, content, composer, changed);
    }

    public static void b(w0_2[] values, O2.e_2 content, t_2 composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (w0_2 value : values) {
            provided.put(value.local, value.value);
        }
        composer.startProviders(provided);
        content.i(composer, 0);
        composer.endProviders();
    }
}
