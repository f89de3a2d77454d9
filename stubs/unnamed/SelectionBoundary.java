// Stand-in: Compose foundation text selection boundary function (l = the packed start/end range around an offset)
package unnamed;

public interface SelectionBoundary {
    long l(SelectableInfo info, int offset);
}
