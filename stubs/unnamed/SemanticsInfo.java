// Stand-in: Compose ui SemanticsConfiguration (what one node shows and offers to the host)
package unnamed;

import android.graphics.Bitmap;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SemanticsInfo {
    public final ArrayList<String> texts = new ArrayList<>();
    public String description;
    public Function0 onClick, onLongClick;
    /** Toggle state (null = not a toggle); onToggle gets the new Boolean, else onClick toggles. */
    public Boolean toggled;
    public Function1 onToggle;
    /** Editable text value (null = not a field); onValueChange gets the new String. */
    public String editable;
    public Function1 onValueChange;
    public Bitmap image;
    /** "dialog", "popup", "sheet"... marks the root of an overlay window. */
    public String root;
    public boolean disabled;
    /** clearAndSetSemantics: the node's descendants are hidden from the screen and its actions. */
    public boolean cleared;

    public boolean isEmpty() {
        return texts.isEmpty() && description == null && onClick == null && onLongClick == null && toggled == null
                && editable == null && image == null && root == null;
    }

    public boolean actionable() { return onClick != null || onLongClick != null || toggled != null || editable != null; }

    /** One line: texts [desc] (click) (longclick), [x]/[ ] for toggles, field "value", image size, (disabled). */
    public String line() {
        StringBuilder sb = new StringBuilder();
        if (root != null) sb.append('[').append(root).append("] ");
        if (toggled != null) sb.append(toggled ? "[x] " : "[ ] ");
        if (editable != null) sb.append("field \"").append(editable).append("\" ");
        sb.append(String.join(" ", texts));
        if (description != null) sb.append(" [").append(description).append(']');
        if (image != null) sb.append(" <image ").append(image.getWidth()).append('x').append(image.getHeight()).append('>');
        if (onClick != null) sb.append(" (click)");
        if (onLongClick != null) sb.append(" (longclick)");
        if (disabled) sb.append(" (disabled)");
        return sb.toString().trim();
    }
}
