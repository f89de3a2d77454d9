// Stand-in: Compose foundation WindowInsets (system bars take no room in this host)
package unnamed;

public class zu1 {
    public static final zu1 SAFE_DRAWING = new zu1();
}
