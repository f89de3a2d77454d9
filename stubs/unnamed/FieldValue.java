// Stand-in: Compose foundation text input TextFieldValue type (the host types whole values; these internals are not used)
package unnamed;

public interface FieldValue {
}
