// Stand-in: Compose foundation/material3 androidx.compose.foundation.gestures.Orientation
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
