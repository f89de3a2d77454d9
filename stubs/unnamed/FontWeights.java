// Stand-in: Compose ui text font FontWeight constants (emphasized = SemiBold)
package unnamed;

public final class FontWeights {
    public static final TextWeight emphasized = dl0.h;
}
