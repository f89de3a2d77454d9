// Stand-in: Compose ui graphics drawscope withTransform outline: restore the canvas and the saved size
package unnamed;

public final class DrawTransforms {
    public static void restore(DrawContext drawContext, long previousSize) {
        drawContext.q().i();
        drawContext.O(previousSize);
    }
}
