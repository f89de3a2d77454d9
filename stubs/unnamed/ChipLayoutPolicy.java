// Stand-in: Compose foundation/material3 material3 chip layout measure policy
package unnamed;

public class ChipLayoutPolicy {
}
