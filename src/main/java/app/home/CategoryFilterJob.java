/*
 * Keeps a TvStoreViewModel's category valid against a list: when items does not contain category,
 * the view model is set to "Todas" through setCategoria. i first makes a fresh job through m with
 * the new continuation, then runs p on that copy. The copy gets the same list, category and view
 * model references.
 */
package app.home;

import java.util.List;

public final class CategoryFilterJob extends I2.j_2 implements O2.e_2 {
    public final List items;
    public final String category;
    public final app.catalog.TvStoreViewModel callback;

    public CategoryFilterJob(List list, String str, app.catalog.TvStoreViewModel callback, G2.d_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.category = str;
        this.callback = callback;
    }

    @Override // O2.e_2
    public final Object i(Object obj, Object obj2) {
        return ((CategoryFilterJob) m(((G2.d_2) obj2), (X2.t_2) obj)).p(C2.o_2.a);
    }

    @Override
    public final G2.d_2 m(G2.d_2 continuation, Object obj) {
        return new CategoryFilterJob(this.items, this.category, this.callback, continuation);
    }

    @Override
    public final Object p(Object obj) {
        R2.a_2.O(obj);
        // falls back to "Todas" when the selected category is no longer listed
        if (!this.items.contains(this.category)) {
            this.callback.setCategoria("Todas");
        }
        return C2.o_2.a;
    }
}
