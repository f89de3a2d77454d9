/*
 * Attaches editor bounds to a CursorAnchorInfo builder, using the event's rectangle for both the
 * editor and the handwriting bounds. It returns the builder for chaining. EditorBoundsInfo exists
 * only from API level 33.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class CursorAnchorInfoUtils {
    public static final CursorAnchorInfo.Builder applyEditorBounds(final CursorAnchorInfo.Builder builder, final Event event) {
        final EditorBoundsInfo.Builder builder2 = EditorBoundsInfoFactory.createBuilder();
        final EditorBoundsInfo.Builder setEditorBounds = builder2.setEditorBounds(GeometryConversions.toRectF(event));
        final EditorBoundsInfo.Builder setHandwritingBounds = setEditorBounds.setHandwritingBounds(GeometryConversions.toRectF(event));
        final EditorBoundsInfo build = setHandwritingBounds.build();
        return builder.setEditorBoundsInfo(build);
    }
}
