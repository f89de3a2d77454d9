// Stand-in: androidx.core.view.ContentInfoCompat (a and impl are its one compat implementation)
package unnamed;

public class g00 {
    public final cp1 a;
    public final cp1 impl;

    public g00(cp1 compat) {
        this.a = compat;
        this.impl = compat;
    }
}
