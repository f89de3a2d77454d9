// Stand-in: Compose ui text input EditorBoundsInfo.Builder factory (API 33)
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsInfoFactory {
    public static EditorBoundsInfo.Builder createBuilder() { return new EditorBoundsInfo.Builder(); }
}
