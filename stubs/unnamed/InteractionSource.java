// Stand-in: Compose foundation/material3 androidx.compose.foundation.interaction.MutableInteractionSource (new/0 = MutableInteracti
package unnamed;

public class InteractionSource {
}
