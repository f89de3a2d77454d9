// Stand-in: Compose foundation/material3 material3 ButtonKt: a/12 Button, b/11 TextButton, c/11 OutlinedButton, d/10 IconButton-lik
package unnamed;

public final class vz2 {
}
