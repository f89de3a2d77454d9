// Stand-in: Compose foundation rememberScrollState / Modifier.verticalScroll
package unnamed;

import androidx.compose.foundation.ScrollSemanticsElement;
import androidx.compose.foundation.ScrollingLayoutElement;

public final class ScrollSupport {
    public static ScrollState rememberState(Composer composer) {
        // Uses a plain remember, while Compose's rememberScrollState saves the position across
        // recreation.
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier scroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollSemanticsElement(state, true)).then(new ScrollingLayoutElement(state, true));
    }
}
