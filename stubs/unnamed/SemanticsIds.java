// Stand-in: Compose ui semantics SemanticsModifierKt.lastIdentifier
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger lastId = new AtomicInteger(0), LAST_ID = lastId;
}
