// Stand-in: com.google.zxing.common.reedsolomon.GenericGF constant the .kt code names (the MaxiCode field)
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGF;

public abstract class GaloisField {
    public static final GenericGF CODEWORD_FIELD = GenericGF.MAXICODE_FIELD_64;
}
