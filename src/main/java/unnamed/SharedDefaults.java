/*
 * Holds one static composition local, built at class load from ComposeOwner.DEFAULT and the
 * argument 1.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final ProvidableCompositionLocal DEFAULTS;

    static {
        ComposeOwner performer = ComposeOwner.DEFAULT;
        ProvidableCompositionLocal local = new ProvidableCompositionLocal(performer, 1);
        DEFAULTS = local;
    }
}
