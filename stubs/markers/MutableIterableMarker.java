// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a readable alias: marks a Kotlin collection
// type mapped onto a Java one (tested by TypeIntrinsics.asMutableIterable before MutableCollectionMarker).
package markers;

public interface MutableIterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
