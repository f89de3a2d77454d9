// Stand-in: Compose foundation/material3 OffsetMapping (l/2)
package unnamed;

public class hn {
}
