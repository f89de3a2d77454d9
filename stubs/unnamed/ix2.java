// Stand-in: Compose foundation/material3 foundation Image/Icon (a/9)
package unnamed;

public final class ix2 {
}
