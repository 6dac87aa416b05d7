// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under its minified name:
// a(index, key, composer, changed) = Item (composes one item); b = the v.g_2 content, c = the item scope.
package v;

public final class i_2 {
    /** The content. */
    public final g_2 b;
    /** The item scope. */
    public final d_2 c;

    public i_2(g_2 content, d_2 scope) {
        this.b = content;
        this.c = scope != null ? scope : d_2.a;
    }

    public int getItemCount() {
        return b.size();
    }

    public Object getKey(int index) {
        return b.keyAt(index);
    }

    public void a(int index, Object key, S.t_2 composer, int changed) {
        composer.W(key != null ? key.hashCode() : index);
        b.compose(index, c, composer, changed);
        composer.p(false);
    }
}
