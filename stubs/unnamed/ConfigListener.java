// Stand-in: configuration change listener
package unnamed;

public interface ConfigListener {
    void onConfigChanged(ConfigProvider source);
}
