// Stand-in: Compose foundation scrolling drag-end callback (ScrollableState's; RenderCallbacks takes it as a type)
package unnamed;

public class DragEndHandler {
    public final Object owner;

    public DragEndHandler(Object owner, int variant) { this.owner = owner; }
}
