// Stand-in: Compose foundation/material3 material3 DropdownMenu (a/12) and DropdownMenuItem (b/10)
package unnamed;

public final class a9 {
}
