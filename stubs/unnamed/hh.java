// Stand-in: Compose foundation/material3 Arrangement.Horizontal
package unnamed;

public class hh {
}
