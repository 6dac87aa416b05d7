// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name: b = set(key, value); Key = SemanticsPropertyKey.
package O0;

public interface w_2 {
    <T> void b(Key<T> key, T value);

    /** SemanticsPropertyKey: a named key of a semantics property. */
    final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "AccessibilityKey: " + name;
        }
    }
}
