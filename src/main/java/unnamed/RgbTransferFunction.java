/*
 * Adapts an Android ColorSpace.Rgb transfer function to TransferFunction. Kind 0 applies the
 * colour space's OETF (linear to encoded), and any other kind applies its EOTF (encoded to
 * linear). The stored colour space must be a ColorSpace.Rgb, or apply throws ClassCastException.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class RgbTransferFunction implements TransferFunction {
    public final int kind;
    public final ColorSpace colorSpace;

    public RgbTransferFunction(ColorSpace colorSpace, int i) {
        this.kind = i;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double apply(double x) {
        int i = this.kind;
        ColorSpace customColorSpace = this.colorSpace;
        switch (i) {
            case 0:
                return ((ColorSpace.Rgb) customColorSpace).getOetf().applyAsDouble(x);
            default:
                return ((ColorSpace.Rgb) customColorSpace).getEotf().applyAsDouble(x);
        }
    }
}
