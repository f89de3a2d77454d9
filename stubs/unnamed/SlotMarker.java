// Stand-in: Compose runtime Composer.Empty marker type under the name SlotMarker
package unnamed;

public interface SlotMarker {
}
