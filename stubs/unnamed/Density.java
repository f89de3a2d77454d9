// Stand-in: Compose ui unit Density (dp -> px by the display density)
package unnamed;

public interface Density {
    float getDensity();

    default float toPx(float dp) { return dp * getDensity(); }

    default int roundToPx(float dp) { return Math.round(toPx(dp)); }
}
