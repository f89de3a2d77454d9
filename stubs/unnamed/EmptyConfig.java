// Stand-in: an empty configuration (DataWrapper.get's component bundle)
package unnamed;

public final class EmptyConfig {
}
