// Stand-in: Compose foundation BringIntoViewSpec.DefaultBringIntoViewSpec
package unnamed;

public final class DefaultBringIntoViewSpec {
    public static final DefaultBringIntoViewSpec c = new DefaultBringIntoViewSpec();
}
