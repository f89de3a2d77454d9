// Stand-in: Compose ui graphicsLayer block of the loading texts (kind, progress); nothing is drawn, so the block sets nothing
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerTransform implements Function1<Object, Object> {
    public final int kind;
    public final float progress;

    public LayerTransform(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object layerScope) { return Unit.INSTANCE; }
}
