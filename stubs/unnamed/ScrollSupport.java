// Stand-in: Compose foundation rememberScrollState / Modifier.verticalScroll
package unnamed;

public final class ScrollSupport {
    public static ScrollState rememberState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier scroll(Modifier modifier, ScrollState state) {
        return ModifierLayout.composed(modifier, new androidx.compose.foundation.g(state, true));
    }
}
