// Stand-in: Compose foundation/material3 foundation CanvasKt.Canvas(modifier, onDraw, composer, changed)
package unnamed;

public final class Canvases {
}
