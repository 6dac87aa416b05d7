// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its minified name:
// a = key(index) (or null), b = contentType(index), g = item content (LazyItemScope, index,
// composer, changed); e = a spare reference slot that library internals read.
package G0;

public final class l_2 {
    public final O2.c_2 a;
    public final O2.c_2 b;
    public final Object g;
    public Object e;

    public l_2(O2.c_2 key, O2.c_2 contentType, Object item, int defaults) {
        this.a = key;
        this.b = contentType;
        this.g = item;
    }
}
