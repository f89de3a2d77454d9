// Stand-in: Compose foundation/material3 Spacer
package unnamed;

public final class SpacerComponent {
}
