// Stand-in: Compose foundation/material3 material3 OutlinedTextField/TextField (a/24)
package unnamed;

public final class ig1 {
}
