// Stand-in: Compose foundation/material3 material3 ScaffoldKt.Scaffold (a/13)
package unnamed;

public final class mo2 {
}
