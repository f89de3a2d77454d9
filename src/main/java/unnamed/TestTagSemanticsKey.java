package unnamed;

public abstract class TestTagSemanticsKey {
    /**
     * One shared instance named "TestTagsAsResourceId", built with false.
     */
    public static final hy1 a = new hy1("TestTagsAsResourceId", false, rx1.p);
}
