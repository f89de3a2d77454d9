// Stand-in: Compose ui text font FontWeight under the name FontWeightValue
package unnamed;

public class FontWeightValue extends dl0 {
    public FontWeightValue(int weight) { super(weight); }
}
