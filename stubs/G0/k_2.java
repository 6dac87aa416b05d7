// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its minified
// name: h = currentValueOf(node, local). A plain-renderer modifier node is not in a composition,
// so it sees the local's default value.
package G0;

public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, S.E_2 local) {
        return local.defaultValue();
    }
}
