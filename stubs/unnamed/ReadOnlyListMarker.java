// Adapter: kotlin.jvm.internal.markers.KMappedMarker under the name ReadOnlyListMarker
package unnamed;

public interface ReadOnlyListMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
