/*
 * Sequence over a payload whose type depends on kind, returning a fresh iterator on each call
 * except for kind 1.
 */
package app.util.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import functions.ClickHandler;
import sequences.MappedSequence;
import sequences.Sequence;

public final class SelectableIterable implements Sequence {
    public final int kind;
    public final Object payload;

    public SelectableIterable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Kind 0 wraps a list, kind 1 an iterator, any other kind a mapped sequence whose results are sorted.
    @Override // sequences.Sequence
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((List) this.payload).iterator();
            case 1:
                // Returns the stored iterator itself, so a second call continues from wherever the
                // first left off.
                return (Iterator) this.payload;
            default:
                MappedSequence mappedSequence = (MappedSequence) this.payload;
                // Every call maps the whole source again into a new list and sorts it before
                // iteration starts, so an endless source never returns.
                ArrayList arrayList = new ArrayList();
                Iterator it = ((Sequence) mappedSequence.source).iterator();
                while (it.hasNext()) {
                    arrayList.add(((ClickHandler) mappedSequence.transform).invoke(it.next()));
                }
                MutableCollectionsCore.sort(arrayList);
                return arrayList.iterator();
        }
    }
}
