// Stand-in: Compose foundation/material3 material3 ExposedDropdownMenuBox (a/6)
package unnamed;

public final class bw2 {
}
