// Stand-in: Compose foundation/material3 androidx.compose.material3.CardColors (9 longs)
package unnamed;

public class k21 {
}
