// Stand-in: Compose runtime CompositionLocalMap under the name LocalsMap
package unnamed;

public interface LocalsMap {
}
