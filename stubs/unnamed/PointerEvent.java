// Stand-in: Compose ui input pointer PointerEvent
package unnamed;

public final class PointerEvent {
}
