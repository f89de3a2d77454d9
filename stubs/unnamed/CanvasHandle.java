// Stand-in: Compose ui graphics drawscope DrawTransform (scale, translate, rotate, clipRect) over the Canvas
package unnamed;

public interface CanvasHandle extends Canvas {
    void scale(float scaleX, float scaleY, long pivot);

    void rotate(float degrees, long pivot);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
