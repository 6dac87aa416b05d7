package app.focus;

import java.util.List;

/* The content type of a lazy list's item, by its index (items(list, contentType = …)). Kind 0, the
   category chips': no content type (null). */
public final class ListContentType implements O2.c_2 {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        items.get((Integer) index);
        return null;
    }
}
