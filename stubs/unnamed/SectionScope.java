// Stand-in: Compose foundation/material3 ColumnScope
package unnamed;

public class SectionScope {
}
