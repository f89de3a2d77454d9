// Stand-in: Compose foundation/material3 material3 colours object field type (ButtonColors/TextFieldColors)
package unnamed;

public class ColorSet {
}
