/*
 * Value holder pairing a string with a count; version is always set to the same string as add.
 */
package unnamed;

public final class ChangelogEntry {
    public final String add;
    public final int work_on;
    public final String version;

    public ChangelogEntry(String str, int i) {
        this.add = str;
        this.work_on = i;
        this.version = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangelogEntry)) {
            return false;
        }
        ChangelogEntry changelogEntry = (ChangelogEntry) obj;
        // version is not compared, because the constructor always sets it to add.
        return this.add.equals(changelogEntry.add) && this.work_on == changelogEntry.work_on;
    }

    @Override
    public final int hashCode() {
        // For example, add "a" (hash 97) with work_on 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.work_on) + (this.add.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangelogEntry(version=" + this.add + ", items=" + this.work_on + ")";
    }
}
