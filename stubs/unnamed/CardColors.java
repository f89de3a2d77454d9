// Stand-in: Compose foundation/material3 androidx.compose.material3.CardColors
package unnamed;

public class CardColors {
}
