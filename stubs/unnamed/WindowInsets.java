// Stand-in: Compose foundation WindowInsets (system bars take no room in this host)
package unnamed;

public class WindowInsets {
    public static final WindowInsets SAFE_DRAWING = new WindowInsets();
}
