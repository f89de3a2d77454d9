// Stand-in: Compose foundation/material3 androidx.compose.foundation.layout.PaddingValuesImpl (new/4)
package unnamed;

public class PaddingValues {
}
