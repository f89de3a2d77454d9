// Stand-in: Compose foundation HoverableNode (hover is not modelled)
package unnamed;

public interface HoverableNode {
}
