// Stand-in: Compose foundation/material3 PaddingValues (contentPadding receiver)
package unnamed;

public class ch1 {
}
