// Stand-in: Compose ui semantics modifier element: a ready-made SemanticsSource that adds its set fields to the node
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Semantics extends SemanticsInfo implements Modifier, SemanticsSource {
    public static Semantics text(String text) { Semantics s = new Semantics(); if (text != null) s.texts.add(text); return s; }

    public static Semantics description(String description) { Semantics s = new Semantics(); s.description = description; return s; }

    public static Semantics click(Function0 onClick, Function0 onLongClick, boolean enabled) {
        Semantics s = new Semantics();
        s.onClick = onClick;
        s.onLongClick = onLongClick;
        s.disabled = !enabled;
        return s;
    }

    public static Semantics toggle(boolean on, Function1 onToggle, boolean enabled) {
        Semantics s = new Semantics();
        s.toggled = on;
        s.onToggle = onToggle;
        s.disabled = !enabled;
        return s;
    }

    public static Semantics field(String value, Function1 onValueChange, boolean enabled) {
        Semantics s = new Semantics();
        s.editable = value == null ? "" : value;
        s.onValueChange = onValueChange;
        s.disabled = !enabled;
        return s;
    }

    public static Semantics image(Bitmap image, String description) { Semantics s = new Semantics(); s.image = image; s.description = description; return s; }

    public static Semantics root(String kind) { Semantics s = new Semantics(); s.root = kind; return s; }

    @Override
    public void applySemantics(SemanticsInfo s) {
        s.texts.addAll(texts);
        if (description != null) s.description = description;
        if (onClick != null) s.onClick = onClick;
        if (onLongClick != null) s.onLongClick = onLongClick;
        if (toggled != null) s.toggled = toggled;
        if (onToggle != null) s.onToggle = onToggle;
        if (editable != null) s.editable = editable;
        if (onValueChange != null) s.onValueChange = onValueChange;
        if (image != null) s.image = image;
        if (root != null) s.root = root;
        s.disabled |= disabled;
    }
}
