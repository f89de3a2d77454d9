// Stand-in: Compose ui text style TextAlign under the name ImageResource (R8 merged)
package unnamed;

public class ImageResource extends TextAlign {
    public ImageResource(int value) { super(value); }
}
