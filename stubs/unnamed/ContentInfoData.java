// Stand-in: androidx.core.view.ContentInfoCompat as its builders return it (alias of ContentInfoCompat)
package unnamed;

public final class ContentInfoData extends ContentInfoCompat {
    public ContentInfoData(cp1 compat) {
        super(compat);
    }
}
