// Stand-in: features passed to ConfigSource.createLoader
package unnamed;

public interface Features {
}
