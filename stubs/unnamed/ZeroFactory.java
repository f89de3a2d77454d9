// Stand-in: static-init helper of ZeroConstants
package unnamed;

public final class ZeroFactory {
    public ZeroFactory(int value) {
    }
}
