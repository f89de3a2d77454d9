// Adapter: kotlin.collections.MapsKt.mapCapacity under the name MapCapacity.capacityFor
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
