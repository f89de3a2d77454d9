// Stand-in: Compose foundation/material3 BasicTextField internal callback
package unnamed;

public interface DragEndHandler {
}
