package unnamed;

/** A setting of the file picker PickerContent renders. */
public interface SelectionMode {
}
