// Stand-in: Compose foundation clickable() composed factory: remembers an interaction source and gives a ClickableElement
package unnamed;

import androidx.compose.foundation.ClickableElement;

public final class ClickableFactory implements Function3Adapter {
    final boolean enabled;
    final String onClickLabel;
    final Object role;
    final ComposeLambda onClick;

    public ClickableFactory(boolean enabled, String onClickLabel, Object role, ComposeLambda onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object source = c.rememberedValue();
        if (source == EmptyMarker.EMPTY) {
            source = new InteractionSource();
            c.updateRememberedValue(source);
        }
        return new ClickableElement((InteractionSource) source, null, enabled, onClickLabel, role, onClick);
    }
}
