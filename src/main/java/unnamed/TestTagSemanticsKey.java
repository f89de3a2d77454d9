/*
 * Holds one shared semantics property key, named "TestTagsAsResourceId".
 */
package unnamed;

public abstract class TestTagSemanticsKey {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("TestTagsAsResourceId", false, rx1.p);
}
