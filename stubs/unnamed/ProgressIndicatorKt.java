// Stand-in: Compose material3 CircularProgressIndicator
package unnamed;

public final class ProgressIndicatorKt {
    /**
     * Draws nothing here, unlike material3's animated progress arc.
     */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
