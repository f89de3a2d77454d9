// Adapter: com.google.zxing.common.reedsolomon.ReedSolomonDecoder (decode returns the corrected-error count)
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class ValueWrapper {
    private final ReedSolomonDecoder decoder;

    /**
     * kind is ignored; the decoder is built from the field alone.
     */
    public ValueWrapper(GenericGF field, int kind) {
        this.decoder = new ReedSolomonDecoder(field);
    }

    public int decode(int[] received, int twoS) throws ReedSolomonException {
        return decoder.decodeWithECCount(received, twoS);
    }
}
