// Stand-in: Compose ui Alignment.Horizontal under the name CenterAlignment
package unnamed;

public interface CenterAlignment extends Alignment {
}
