// Stand-in: Compose ui layout MeasureResult
package unnamed;

public interface MeasureResult {
}
