/*
 * Exposes a DisposableRegistry as the implementer's state.
 */
package unnamed;

public interface StateProvider {
    DisposableRegistry getState();
}
