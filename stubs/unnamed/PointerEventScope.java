// Stand-in: Compose ui input pointer AwaitPointerEventScope
package unnamed;

public interface PointerEventScope {
}
