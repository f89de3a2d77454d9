// Stand-in: static-init helper of Constants
package unnamed;

public final class ConstantsInitializer {
}
