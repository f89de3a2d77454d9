// Stand-in: Compose ui input pointer PointerInputChange
package unnamed;

public final class PointerInputChange {
}
