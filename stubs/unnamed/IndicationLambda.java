// Stand-in: Compose foundation indication() composed factory (press feedback is not drawn, so it adds nothing)
package unnamed;

import androidx.compose.foundation.Indication;

public final class IndicationLambda implements Function3Adapter {
    public IndicationLambda(Indication indication, int variant, InteractionSource interactionSource) {
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) { return ModifierCompanion.INSTANCE; }
}
