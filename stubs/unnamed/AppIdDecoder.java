// Stand-in: com.google.zxing.oned.rss.expanded.decoders.GeneralAppIdDecoder (package-private in zxing)
package unnamed;

import com.google.zxing.common.BitArray;

/**
 * The static extractNumericValue takes the BitArray last, whereas zxing's static form takes it
 * first.
 */
public final class AppIdDecoder {
    public final BitArray information;

    public AppIdDecoder(BitArray information) {
        this.information = information;
    }

    public static int extractNumericValue(int pos, int bits, BitArray information) {
        int value = 0;
        for (int i = 0; i < bits; ++i) {
            if (information.get(pos + i)) {
                value |= 1 << (bits - i - 1);
            }
        }
        return value;
    }
}
