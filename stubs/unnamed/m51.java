// Stand-in: Compose ui layout MeasureResult under the name m51
package unnamed;

public interface m51 extends MeasureOutcome {
}
