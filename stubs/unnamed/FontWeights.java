// Stand-in: Compose ui text font FontWeight constants (emphasized = SemiBold)
package unnamed;

public final class FontWeights {
    public static final FontWeight emphasized = FontWeight.SEMI_BOLD;
}
