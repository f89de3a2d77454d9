// Stand-in: Compose foundation/material3 Arrangement.Vertical
package unnamed;

public class ih {
}
