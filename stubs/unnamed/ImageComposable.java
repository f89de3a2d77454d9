// Stand-in: Compose foundation/material3 foundation ImageKt.Image (9)
package unnamed;

public final class ImageComposable {
}
