// Stand-in: Compose ui layout IntrinsicMeasureScope
package unnamed;

public interface IntrinsicMeasureScope {
}
