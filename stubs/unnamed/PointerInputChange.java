// Stand-in: Compose ui input pointer PointerInputChange (PointerChange carries its fields)
package unnamed;

public class PointerInputChange {
}
