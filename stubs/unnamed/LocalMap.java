// Stand-in: Compose runtime CompositionLocalMap under the name LocalMap
package unnamed;

public interface LocalMap {
}
