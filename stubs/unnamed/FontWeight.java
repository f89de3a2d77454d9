// Stand-in: Compose ui text font FontWeight (weight 1..1000)
package unnamed;

public class FontWeight {
    public static final FontWeight DEFAULT = new FontWeight(400), BODY = DEFAULT, CAPTION = new FontWeight(500), SEMI_BOLD = new FontWeight(600), TITLE = new FontWeight(700);
    public final int weight;

    /**
     * There is no range check here, unlike Compose, which rejects weights outside 1..1000.
     */
    public FontWeight(int weight) { this.weight = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }

    @Override
    public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
