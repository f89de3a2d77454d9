/*
 * Writes a GTIN-14 element string: the (01) prefix, a fixed leading 9, twelve digits decoded from
 * bits, and a mod-10 check digit.
 */
package unnamed;

public abstract class Gtin14Encoder extends ExpandedDecoderBase {
    public final void appendGtin(int nINumberData, StringBuilder sbBuf) {
        sbBuf.append("(01)");
        int i = sbBuf.length();
        sbBuf.append('9');
        appendCheckDigit(sbBuf, nINumberData, i);
    }

    /**
     * One digit must already sit at nGtinDigitsStartPos, because the check sums 13 digits from
     * there. The bits start at nINumberData.
     */
    public final void appendCheckDigit(StringBuilder sbBuf, int nINumberData, int nGtinDigitsStartPos) {
        // Four groups of three decimal digits, ten bits each
        for (int x = 0; x < 4; ++x) {
            int value = AppIdDecoder.extractNumericValue(x * 10 + nINumberData, 10, (com.google.zxing.common.BitArray) ((AppIdDecoder) generalDecoder).information);
            // Pads each value to three digits: 7 becomes 007, and 42 becomes 042.
            if (value / 100 == 0) {
                sbBuf.append('0');
            }
            if (value / 10 == 0) {
                sbBuf.append('0');
            }
            sbBuf.append(value);
        }

        // Check digit over the 13 digits: weights 3 and 1 alternating
        int sum = 0;
        for (int pos = 0; pos < 13; pos++) {
            int digit = sbBuf.charAt(pos + nGtinDigitsStartPos) - '0';
            // Even positions, starting with the leading digit, are weighted 3. A sum of 57 gives
            // 3, and a sum of 60 gives 10, written as 0.
            if ((pos & 1) == 0) {
                digit *= 3;
            }
            sum += digit;
        }
        int checkDigit = 10 - sum % 10;
        sbBuf.append(checkDigit != 10 ? checkDigit : 0);
    }

    public Gtin14Encoder(com.google.zxing.common.BitArray nTableName) {
        super(nTableName);
    }
}
