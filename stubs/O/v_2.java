// Stand-in for androidx.compose.material3.ButtonColors under its minified name: a = container,
// b = content, c = disabled container, d = disabled content colours.
// It is also app.flow.FlowHandler, the readable alias of ButtonColors.
package O;

public final class v_2 implements app.flow.FlowHandler {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public v_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    public long container(boolean enabled) {
        return enabled ? a : c;
    }

    public long content(boolean enabled) {
        return enabled ? b : d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 o = (v_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
