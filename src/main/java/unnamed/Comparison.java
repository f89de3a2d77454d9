package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback chosen by variant. Variant 0 is the photo sink of the legacy-backup check
 * (CoroutineTask kind 1), which only counts the cards and so leaves every photo unread.
 */
public class Comparison implements Function2<Object, Object, Object> {
    public final int variant;

    public Comparison(int variant) {
        this.variant = variant;
    }

    public Object compare(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
