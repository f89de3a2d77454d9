// Stand-in: Compose material3 component colours (ButtonColors/ChipColors/TextFieldColors) type
package unnamed;

public interface ColorSet {
}
