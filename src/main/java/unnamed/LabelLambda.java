package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content showing one string resource: 1 = its text (a radio item's or a button's label, a top-bar
 * title), 2 = the back arrow described by it, 3 = the settings gear described by it. Usable as a
 * plain (composer) slot and as a scoped (row/column scope) slot.
 */
public final class LabelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int label;
    public final int variant;

    public LabelLambda(int label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = StringResources.stringResource(label, composer);
        if (variant == 1) {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            IconComposable.icon(variant == 2 ? IconVectors.back() : IconVectors.vector("Outlined.Settings"), text, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
