// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under its minified name:
// a(index, key, composer, changed) = Item (composes one item); the items of a v.g_2 content.
package v;

public final class i_2 {
    public final g_2 content;
    public final d_2 scope;
    /** b = the content, c = the item scope, under the names that item renderers read. */
    public final g_2 b;
    public final d_2 c;

    public i_2(g_2 content, d_2 scope) {
        this.content = content;
        this.scope = scope != null ? scope : d_2.a;
        this.b = content;
        this.c = this.scope;
    }

    public int getItemCount() {
        return content.size();
    }

    public Object getKey(int index) {
        return content.keyAt(index);
    }

    public void a(int index, Object key, S.t_2 composer, int changed) {
        composer.W(key != null ? key.hashCode() : index);
        content.compose(index, scope, composer, changed);
        composer.p(false);
    }
}
