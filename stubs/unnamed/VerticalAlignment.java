// Stand-in: Compose ui Alignment.Vertical under the name VerticalAlignment (the code also passes it where a CenterAlignment is declared)
package unnamed;

public interface VerticalAlignment extends CenterAlignment {
}
