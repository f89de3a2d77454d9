// Stand-in: com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder (package-private constructor in zxing)
package unnamed;

import com.google.zxing.common.BitArray;

/**
 * Lacks zxing's parseInformation and createDecoder.
 */
public abstract class ExpandedDecoderBase {
    public final BitArray information;
    public final AppIdDecoder generalDecoder;

    public ExpandedDecoderBase(BitArray information) {
        this.information = information;
        this.generalDecoder = new AppIdDecoder(information);
    }
}
