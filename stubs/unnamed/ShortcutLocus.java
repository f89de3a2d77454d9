// Stand-in: androidx.core.content.LocusIdCompat
package unnamed;

public final class ShortcutLocus {
    public final String id;

    /**
     * Takes a null or empty id, unlike LocusIdCompat, which throws on an empty one.
     */
    public ShortcutLocus(String id) {
        this.id = id;
    }
}
