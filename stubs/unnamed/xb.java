// Stand-in: kotlin's exhaustive-when failure (NoWhenBranchMatchedException, R8 outline) under the name xb.u
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class xb {
    public static void u() {
        throw new NoWhenBranchMatchedException();
    }
}
