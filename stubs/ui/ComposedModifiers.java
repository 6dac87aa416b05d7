// Stand-in for androidx.compose.ui.ComposedModifierKt under a second readable alias: materialize = g0.a_2.d.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static MaterializedModifier materialize(runtime.Composer composer, Modifier modifier) {
        return g0.a_2.d((S.t_2) composer, (g0.p_2) modifier);
    }
}
