// Adapter: kotlin.jvm.internal.markers.KMappedMarker under the name MappedMarker
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
