// Stand-in: Compose foundation/material3 text selection handle info
package unnamed;

public class yp1 {
}
