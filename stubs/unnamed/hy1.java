// Stand-in: Compose ui semantics SemanticsPropertyKey(name, accessibilityExtraKey, mergePolicy) under the name hy1
package unnamed;

import kotlin.jvm.functions.Function2;

public final class hy1 {
    public final String name;
    public final boolean accessibilityExtraKey;
    public final Function2 mergePolicy;

    public hy1(String name, boolean accessibilityExtraKey, Function2 mergePolicy) {
        this.name = name;
        this.accessibilityExtraKey = accessibilityExtraKey;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() { return "AccessibilityKey: " + name; }
}
