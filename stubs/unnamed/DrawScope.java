// Stand-in: Compose ui graphics drawscope DrawScope (also the MeasureScope of the decompiled layout code); nothing is drawn or measured
package unnamed;

import java.util.Map;

public abstract class DrawScope implements Density {
    /** The paint's shader (SolidColor clears it). */
    public Object shader;

    public abstract LayoutDirection getLayoutDirection();

    public abstract FlingBehavior getDrawContext();

    public abstract long getSize();

    public void setAlpha(float alpha) {
    }

    public void setColor(long color) {
    }

    public void setShader(Object shader) { this.shader = shader; }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    public abstract MeasureResult layout(int width, int height, Map alignmentLines, Object placement);

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
    }
}
