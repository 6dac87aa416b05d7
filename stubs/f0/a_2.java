// Stand-in for androidx.compose.runtime.tooling's composition stack trace under its minified name:
// a = its frames (source locations of the groups, outermost last).
package f0;

import java.util.List;

public final class a_2 {
    public final List<?> a;

    public a_2(List<?> frames) {
        this.a = frames;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("Composition stack:");
        for (Object frame : a) {
            out.append("\n\tat ").append(frame);
        }
        return out.toString();
    }
}
