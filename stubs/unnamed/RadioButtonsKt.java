// Stand-in: Compose material3 RadioButton row (selected, onClick, label, modifier): one node that is selected or not and clicks, label inside
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RadioButtonsKt {
    public static void RadioItem(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean flag, Object colors, Object a, Object b, Object c, Composer composer, int changed) {
        Semantics s = Semantics.click(onClick, null, true);
        s.toggled = selected;
        FoundationNodes.node(composer, modifier, s, () -> FoundationNodes.content(label, null, composer));
    }
}
