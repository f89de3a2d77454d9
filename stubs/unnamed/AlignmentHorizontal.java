// Stand-in: Compose ui Alignment.Horizontal
package unnamed;

public interface AlignmentHorizontal extends CenterAlignment {
}
