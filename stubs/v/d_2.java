// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name (the receiver
// of a lazy list item's content); a = the instance the plain renderer hands to items.
package v;

public interface d_2 extends app.catalog2.ItemScope {
    d_2 a = new d_2() {
    };

    /** fillParentMaxWidth: the item fills the list's width. */
    default g0.p_2 fillParentMaxWidth(g0.p_2 modifier, float fraction) {
        return modifier.c(t.m0_2.a);
    }
}
