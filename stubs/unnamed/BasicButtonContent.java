// Stand-in: Compose foundation/material3 material3 Button content renderer (render/16)
package unnamed;

public final class BasicButtonContent {
}
