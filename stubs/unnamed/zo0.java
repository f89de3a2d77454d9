// Stand-in: Compose foundation/material3 selection handle value
package unnamed;

public class zo0 {
}
