// Stand-in: Compose ui graphics Brush (nothing is drawn: applyTo sets nothing by default)
package unnamed;

public abstract class BackgroundBrush {
    public void applyTo(float alpha, long size, DrawScope drawScope) {
    }
}
