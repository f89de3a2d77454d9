// Stand-in: Compose foundation/material3 colours object (field type)
package unnamed;

public interface ColorList {
}
