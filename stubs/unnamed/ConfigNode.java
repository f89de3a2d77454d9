// Stand-in: super-interface of ConfigSource
package unnamed;

public interface ConfigNode {
    ConfigLoader createLoader(Features features);
}
