// Stand-in: Compose foundation/material3 material3 ListItem/Card (a/7)
package unnamed;

public final class iz2 {
}
