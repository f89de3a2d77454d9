/*
 * Config node that can build a loader for a given Features value.
 */
package unnamed;

public interface ConfigSource extends ConfigNode {
    ConfigLoader createLoader(Features features);
}
