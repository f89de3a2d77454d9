// Stand-in: Compose foundation/material3 material3 ButtonElevation
package unnamed;

public class ButtonElevation {
}
