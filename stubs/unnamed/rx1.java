// Stand-in: Compose ui semantics default merge policy under the name rx1.p (parent value wins, else the child's)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rx1 {
    public static final Function2<Object, Object, Object> p = (parent, child) -> parent == null ? child : parent;
}
