// Stand-in: Compose ui text font FontWeight (weight 1..1000); constants are TextWeight instances (bottom of the alias chain FontWeight > dl0 > FontWeightValue > TextWeight)
package unnamed;

public class FontWeight {
    public static final TextWeight DEFAULT = new TextWeight(400), BODY = DEFAULT, CAPTION = new TextWeight(500), TITLE = new TextWeight(700);
    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }

    @Override
    public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
