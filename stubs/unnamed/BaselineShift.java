// Stand-in: Compose ui text style BaselineShift (multiplier of the ascent)
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) { this.multiplier = multiplier; }
}
