// Stand-in: Compose material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): an empty node (nothing is drawn)
package unnamed;

public final class ProgressIndicator {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        FoundationNodes.node(composer, modifier, null, null);
    }
}
