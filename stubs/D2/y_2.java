// Stand-in for kotlin.collections.EmptyMap under its minified name (d = INSTANCE). The code types
// variables as D2.y_2, and the real EmptyMap is final, so this is an empty, read-only Map of its own.
package D2;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 extends AbstractMap implements Serializable {
    private static final long serialVersionUID = 8246714829545688274L;

    public static final y_2 d = new y_2();

    private y_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.Map && ((java.util.Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return d;
    }
}
