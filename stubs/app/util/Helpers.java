// Stand-in for R8-outlined compiler glue under a readable alias: switchGroup = end a group, start a replace group and read its remembered value (F1.d_2.k); finish = append the last field and the closing char, then toString (F1.d_2.p).
package app.util;

public final class Helpers {
    private Helpers() {
    }

    public static Object switchGroup(app.runtime.UiComposer composer, boolean isNode, int key) {
        return F1.d_2.k((S.t_2) composer, isNode, key);
    }

    public static String finish(StringBuilder sb, int value, char end) {
        return F1.d_2.p(sb, value, end);
    }
}
