// Stand-in: com.google.zxing.qrcode.detector.AlignmentPattern (package-private constructor in zxing)
package unnamed;

import com.google.zxing.ResultPoint;

/**
 * estimatedModuleSize is a public field here, while zxing's AlignmentPattern keeps it private.
 */
public final class AlignmentMark extends ResultPoint {
    public final float estimatedModuleSize;

    public AlignmentMark(float posX, float posY, float estimatedModuleSize) {
        super(posX, posY);
        this.estimatedModuleSize = estimatedModuleSize;
    }

    boolean aboutEquals(float moduleSize, float i, float j) {
        if (Math.abs(i - getY()) <= moduleSize && Math.abs(j - getX()) <= moduleSize) {
            float moduleSizeDiff = Math.abs(moduleSize - estimatedModuleSize);
            return moduleSizeDiff <= 1.0f || moduleSizeDiff <= estimatedModuleSize;
        }
        return false;
    }

    AlignmentMark combineEstimate(float i, float j, float newModuleSize) {
        return new AlignmentMark((getX() + j) / 2.0f, (getY() + i) / 2.0f, (estimatedModuleSize + newModuleSize) / 2.0f);
    }
}
