// Stand-in: Compose foundation/material3 TextFieldValue
package unnamed;

public interface FieldValue {
}
