// Stand-in: Compose runtime State (getValue)
package unnamed;

public interface State {
    Object getValue();
}
