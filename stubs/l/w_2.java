// Stand-in for androidx.compose.animation's EnterExitTransition functions under a minified name:
// a = fadeIn(), b = fadeOut(). The plain renderer shows and hides content at once, so a
// transition only says which kind it is.
package l;

public final class w_2 {
    /** An EnterTransition or ExitTransition. */
    public static final class Transition {
        public final boolean enter;
        public final String kind;

        Transition(boolean enter, String kind) {
            this.enter = enter;
            this.kind = kind;
        }
    }

    private static final Transition FADE_IN = new Transition(true, "fadeIn");
    private static final Transition FADE_OUT = new Transition(false, "fadeOut");

    private w_2() {
    }

    public static Transition a() {
        return FADE_IN;
    }

    public static Transition b() {
        return FADE_OUT;
    }
}
