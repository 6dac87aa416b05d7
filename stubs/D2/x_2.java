// Stand-in for kotlin.collections.EmptyList under its minified name (d = INSTANCE). The field
// holds the real EmptyList, the one emptyList() returns.
package D2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class x_2 {
    @SuppressWarnings("rawtypes")
    public static final List d = CollectionsKt.emptyList();

    private x_2() {
    }
}
