// Stand-in: Compose ui layout MeasureResult under the name MeasureOutcome
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
