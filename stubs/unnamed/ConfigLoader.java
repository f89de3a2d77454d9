// Stand-in: loader returned by ConfigSource.createLoader
package unnamed;

public interface ConfigLoader {
}
