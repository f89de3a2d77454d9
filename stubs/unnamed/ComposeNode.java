// Stand-in: Compose foundation layout RowScope as the receiver of a row's content (the row stand-in's scope object implements it)
package unnamed;

public interface ComposeNode {
}
