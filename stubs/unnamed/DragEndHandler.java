// Stand-in: Compose foundation text input BasicTextField drag-end callback type (the host types whole values; these internals are not used)
package unnamed;

public interface DragEndHandler {
}
