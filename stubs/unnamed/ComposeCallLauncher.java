// Stand-in: Compose foundation/material3 material3 IconButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, c
package unnamed;

public final class ComposeCallLauncher {
}
