// Stand-in: Compose foundation BringIntoViewSpec.DefaultBringIntoViewSpec
package unnamed;

public final class yn {
    public static final yn c = new yn();
}
