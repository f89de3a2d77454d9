// Stand-in: Compose ui input pointer PointerEventPass
package unnamed;

public enum PointerInputPass {
    Initial, Main, Final
}
