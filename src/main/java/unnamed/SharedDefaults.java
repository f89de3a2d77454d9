package unnamed;

/**
 * Holds one shared instance; nothing here can be instantiated or overridden.
 */
public abstract class SharedDefaults {

    public static final ca0 DEFAULTS;

    static {
        ComposeOwner performer = ComposeOwner.DEFAULT;
        // Built once at class load from ComposeOwner.DEFAULT and shared by every caller.
        ca0 local = new ca0(performer, 1);
        DEFAULTS = local;
    }
}
