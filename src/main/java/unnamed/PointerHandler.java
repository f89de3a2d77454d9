/*
 * Interface for pointer input nodes that get events per pass together with bounds. Resume and
 * cancel both fall back to reset, hoverability comes from implementing HoverableNode, and
 * dismissibility defaults to false.
 */
package unnamed;

public interface PointerHandler extends PointerInputNode {
    void dispatchEvent(PointerEvent pointerEvent, PointerInputPass pointerInputPass, long bounds);

    default boolean isHoverable() {
        return this instanceof HoverableNode;
    }

    default boolean isDismissible() {
        return false;
    }

    default void onResume() {
        reset();
    }

    void reset();

    default void cancel() {
        reset();
    }
}
