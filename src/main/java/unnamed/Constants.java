/*
 * Exposes one shared ObjectPool and builds a ConstantsInitializer when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final ObjectPool defaultPool = new ObjectPool(12);

    static {
        new ConstantsInitializer();
    }
}
