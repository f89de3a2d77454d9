// Stand-in: kotlinx internal marker interface implemented by PointerNode
package unnamed;

public interface Cleanable {
}
