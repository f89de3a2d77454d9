// Stand-in: Compose ui Alignment.Vertical
package unnamed;

public interface AlignmentVertical extends VerticalAlignment {
}
