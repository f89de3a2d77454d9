// Stand-in: Compose foundation/material3 material3 button content (renderButton/16)
package unnamed;

public final class ButtonContent {
}
