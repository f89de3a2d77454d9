// Stand-in: Compose foundation/material3 material3 Checkbox (a/6)
package unnamed;

public final class l03 {
}
