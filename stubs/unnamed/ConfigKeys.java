// Stand-in: the key ConfigChangeObserver watches
package unnamed;

public abstract class ConfigKeys {
    public static final Object KEY = new Object();
}
