// Stand-in: Compose foundation/material3 material3 CardDefaults.cardColors
package unnamed;

public final class CardDefaults {
}
