// Stand-in: Compose foundation/material3 androidx.compose.foundation.ScrollState
package unnamed;

public class ScrollState {
}
