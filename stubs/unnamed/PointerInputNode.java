// Stand-in: Compose ui node PointerInputModifierNode (the first commit's PointerHandler declares its members)
package unnamed;

public interface PointerInputNode {
}
