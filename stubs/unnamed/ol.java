// Stand-in: Compose ui Alignment.Vertical under the name ol
package unnamed;

public interface ol extends VerticalAlignment {
}
