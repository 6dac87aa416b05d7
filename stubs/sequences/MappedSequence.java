// Stand-in for kotlin.sequences.TransformingSequence (what Sequence.map returns) under a readable alias:
// source = the sequence mapped, transform = the function applied to each element (read as fields).
package sequences;

import java.util.Iterator;

public final class MappedSequence<T, R> implements Sequence<R> {
    public final Sequence<T> source;
    public final functions.ClickHandler transform;

    public MappedSequence(Sequence<T> source, functions.ClickHandler transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<R> iterator() {
        Iterator<T> it = source.iterator();
        return new Iterator<R>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public R next() {
                return (R) transform.invoke(it.next());
            }
        };
    }
}
