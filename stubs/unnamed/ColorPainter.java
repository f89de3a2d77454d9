// Stand-in: Compose ui graphics Brush (base of SolidColor) under the name ColorPainter
package unnamed;

public abstract class ColorPainter extends BackgroundBrush {
}
