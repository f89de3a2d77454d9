// Stand-in: Compose runtime RecomposeScopeImpl updateChangedFlags (under four spellings)
package unnamed;

public class BitMaskUtils {
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | lowBits | highBits >> 1 | (lowBits << 1 & highBits);
    }

    public static int updateChanged(int flags) { return updateChangedFlags(flags); }
    public static int changedMask(int flags) { return updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return updateChangedFlags(flags); }

    // Homonym (app ComposableSingletons): the button labels of ComposableLambda 0-3.
    public static final Object primaryLabel = new LabelLambda(cz.norberen.cards.R.string.wipe_title, 1), secondaryLabel = new IconContentLambda(12),
            tertiaryLabel = new IconContentLambda(13), quaternaryLabel = new IconContentLambda(17);
}
