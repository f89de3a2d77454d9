// Stand-in: configuration lookup by key
package unnamed;

public interface ConfigProvider {
    Object get(Object key);
}
