/*
 * Compares two changelog entries by version with the operands swapped, so a sort that uses it
 * lists the highest version first.
 */
package unnamed;

/** Orders changelog entries newest version first (variant 2). */
public final class KeySelector extends Comparison {
    public KeySelector(int variant) {
        super(variant);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return VersionCompare.compare(((ChangelogEntry) second).version, ((ChangelogEntry) first).version);
    }
}
