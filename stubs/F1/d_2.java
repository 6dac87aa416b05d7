// Stand-in for R8-outlined compiler glue under its minified name: k = end a group, start a replace group and read its remembered value; u = Updater.set of the compound key hash then Updater.reconcile; c/d/h = one step of a data class's hashCode, (acc + hash(v)) * multiplier; o/p/q = StringBuilder append of the last field and the closing char, then toString.
package F1;

public final class d_2 {
    private d_2() {
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object k(S.t_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.L();
    }

    /** Updater.set(composer, hash, setHash); Updater.reconcile(applyComposer, apply). */
    public static void u(int hash, S.t_2 composer, G0.e_2 setHash, S.t_2 applyComposer, G0.d_2 apply) {
        S.u_2.t(composer, hash, setHash);
        S.u_2.x(applyComposer, apply);
    }

    public static int c(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int d(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int h(int accumulator, int multiplier, String value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String o(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String p(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String q(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
