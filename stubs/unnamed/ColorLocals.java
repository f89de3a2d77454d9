// Stand-in: Compose foundation/material3 material3 LocalColorScheme
package unnamed;

public final class ColorLocals {
}
