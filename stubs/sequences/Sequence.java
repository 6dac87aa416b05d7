// Stand-in for kotlin.sequences.Sequence under a readable alias: iterator = iterator.
package sequences;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
