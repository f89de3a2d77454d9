// Stand-in: Compose foundation indication() composed factory (press feedback is not drawn, so it adds nothing)
package unnamed;

import androidx.compose.foundation.Indication;
import kotlin.jvm.functions.Function3;

public final class IndicationLambda implements Function3<Object, Object, Object, Object> {
    public IndicationLambda(Indication indication, int variant, InteractionSource interactionSource) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return ModifierCompanion.INSTANCE; }
}
