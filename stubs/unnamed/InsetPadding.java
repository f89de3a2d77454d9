// Stand-in: Compose foundation Modifier.safeDrawingPadding (system bars take no room in this host)
package unnamed;

public final class InsetPadding {
    public static Modifier apply(Modifier modifier) { return qo2.d(modifier, WindowInsets.SAFE_DRAWING); }
}
