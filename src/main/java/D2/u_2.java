package D2;

import java.util.Map;

/** The app's small lambdas that R8 merged into one class, chosen by kind: 23 = how many downloads the store follows (running, queued or done), for the home's banner. */
public final class u_2 implements O2.a_2 {
    public final int kind;
    public final Map<?, ?> notices;

    public u_2(int kind, Map<?, ?> notices) {
        this.kind = kind;
        this.notices = notices;
    }

    @Override
    public final Object a() {
        return notices.size();
    }
}
