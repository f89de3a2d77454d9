// Stand-in: Compose foundation/material3 androidx.compose.material3.CardElevation
package unnamed;

public class CardElevation {
}
