// Stand-in for kotlin.jvm.internal.markers.KMutableIterable under a readable alias: a Kotlin mapped
// collection that is mutable (the test that lets asMutableIterable pass).
package markers;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableIterable, MutableIterableMarker {
}
