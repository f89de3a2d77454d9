// Stand-in: androidx.core.view.ContentInfoCompat (a and impl are its one compat implementation)
package unnamed;

public class ContentInfoCompat {
    public final cp1 a;
    public final cp1 impl;

    public ContentInfoCompat(cp1 compat) {
        this.a = compat;
        this.impl = compat;
    }
}
