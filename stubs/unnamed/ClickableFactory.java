// Stand-in: Compose foundation clickable() composed factory: remembers an interaction source and gives a ClickableElement
package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableFactory implements Function3<Object, Object, Object, Object> {
    final boolean enabled;
    final String onClickLabel;
    final Object role;
    final Function0 onClick;

    public ClickableFactory(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object source = c.rememberedValue();
        if (source == EmptyMarker.EMPTY) {
            source = new InteractionSource();
            c.updateRememberedValue(source);
        }
        // Indication is always null here, unlike Compose, which reads LocalIndication.
        return new ClickableElement((InteractionSource) source, null, enabled, onClickLabel, role, onClick);
    }
}
