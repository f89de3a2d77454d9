// Stand-in: Compose foundation/material3 FlowLayoutKt.FlowRow (row/10)
package unnamed;

public final class FlowLayout {
}
