// Stand-in: Compose material3 CardDefaults.cardColors(containerColor)
package unnamed;

public final class CardDefaults {
    /**
     * Only containerColor is kept, while material3 also sets content and disabled colours.
     */
    public static CardColors colors(long containerColor, Composer composer) { return new CardColors(containerColor); }
}
