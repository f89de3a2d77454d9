// Stand-in: androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatApi25Impl (impl = the platform InputContentInfo)
package unnamed;

public final class CompatImpl {
    public final Object impl;

    public CompatImpl(Object impl, int kind) {
        this.impl = impl;
    }
}
