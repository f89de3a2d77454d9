// Stand-in: Compose foundation/material3 material3 Icon (7)
package unnamed;

public final class IconComponent {
}
