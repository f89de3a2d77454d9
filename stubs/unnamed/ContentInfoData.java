// Stand-in: androidx.core.view.ContentInfoCompat as its builders return it (alias of g00)
package unnamed;

public final class ContentInfoData extends g00 {
    public ContentInfoData(cp1 compat) {
        super(compat);
    }
}
