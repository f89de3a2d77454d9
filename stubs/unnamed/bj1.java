// Stand-in: Compose runtime CompositionLocalMap under the name bj1
package unnamed;

public interface bj1 {
}
