// Stand-in: Compose ui Alignment.Horizontal under the name nl
package unnamed;

public interface nl extends CenterAlignment {
}
