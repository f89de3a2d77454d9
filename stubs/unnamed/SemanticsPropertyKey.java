// Stand-in: Compose ui semantics SemanticsPropertyKey(name, accessibilityExtraKey, mergePolicy)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsPropertyKey {
    public final String name;
    public final boolean accessibilityExtraKey;
    public final Function2 mergePolicy;

    public SemanticsPropertyKey(String name, boolean accessibilityExtraKey, Function2 mergePolicy) {
        this.name = name;
        this.accessibilityExtraKey = accessibilityExtraKey;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() { return "AccessibilityKey: " + name; }
}
