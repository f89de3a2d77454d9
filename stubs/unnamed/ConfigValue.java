// Stand-in: configuration value type
package unnamed;

public interface ConfigValue {
}
