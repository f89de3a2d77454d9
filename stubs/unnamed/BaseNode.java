// Stand-in: Compose ui resolvable node base (onResolve)
package unnamed;

public abstract class BaseNode {
    public abstract Object onResolve(Object value);
}
