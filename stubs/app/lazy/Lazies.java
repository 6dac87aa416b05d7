// Stand-in for kotlin.LazyKt under app.lazy.Lazies: create = lazy(initializer).
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy<Object> create(app.lazy.init.Initializer initializer) {
        return LazyKt.lazy(initializer);
    }
}
