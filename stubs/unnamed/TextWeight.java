// Stand-in: Compose ui text font FontWeight under the name TextWeight (TITLE = Bold)
package unnamed;

public class TextWeight extends FontWeightValue {
    public static final TextWeight TITLE = FontWeight.TITLE;

    public TextWeight(int weight) { super(weight); }
}
