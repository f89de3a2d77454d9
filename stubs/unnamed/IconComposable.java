// Stand-in: Compose foundation/material3 androidx.compose.material3.IconKt.Icon(ImageVector, desc, modifier, tint, composer, change
package unnamed;

public final class IconComposable {
}
