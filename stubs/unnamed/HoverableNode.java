// Stand-in: Compose foundation/material3 foundation HoverableNode
package unnamed;

public interface HoverableNode {
}
