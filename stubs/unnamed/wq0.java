// Stand-in: Compose foundation/material3 material3 Icon (a/7)
package unnamed;

public final class wq0 {
}
