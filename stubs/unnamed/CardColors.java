// Stand-in: Compose material3 CardColors (container colour)
package unnamed;

public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) { this.containerColor = containerColor; }
}
