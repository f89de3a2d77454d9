// Stand-in: Compose foundation/material3 text selection (new/3)
package unnamed;

public class ow1 {
}
