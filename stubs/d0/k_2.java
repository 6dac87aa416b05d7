// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name:
// d = rememberSaveable(inputs, init). The plain composer saves no instance state, so the value is
// remembered while its group stays.
package d0;

public final class k_2 {
    private k_2() {
    }

    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0<?> init, S.t_2 composer) {
        Object value = composer.L();
        if (value == S.n_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }
}
