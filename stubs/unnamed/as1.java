// Stand-in: Compose foundation/material3 RoundedCornerShapeKt.RoundedCornerShape-0680j_4(dp) (a/1)
package unnamed;

public final class as1 {
}
