// Stand-in: Compose foundation/material3 RoundedCornerShape
package unnamed;

public class CornerShape {
}
