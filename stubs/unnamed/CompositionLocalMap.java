// Stand-in: Compose runtime CompositionLocalMap
package unnamed;

public interface CompositionLocalMap {
}
