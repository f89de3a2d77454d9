// Stand-in: Compose ui modifier-local / resolvable value marker
package unnamed;

public interface Resolvable {
}
