package unnamed;

/** The slot data the restart lambdas pass through unchanged (no member is called on it). */
public interface SlotData {
}
