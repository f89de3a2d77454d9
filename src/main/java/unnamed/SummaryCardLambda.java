/*
 * A restart lambda that draws QrDisplayKt.SummaryCard again with the title, subtitle, icon,
 * modifier, highlighted and enabled values captured at construction, plus the two stored flag
 * words.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryCardLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final Modifier modifier;
    public final boolean highlighted;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * Passed unchanged as SummaryCard's last argument, while changedFlags gets bit 0 set and goes
     * through updateChanged.
     */
    public final int defaultFlags;

    public SummaryCardLambda(String title, String subtitle, int iconRes, Modifier modifier, boolean highlighted, boolean enabled, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composerInvoke = (Composer) p0;
        ((Integer) p1).intValue();
        // The int argument is read and discarded; only the stored flags reach SummaryCard.
        int updatedChanged = BitMaskUtils.updateChanged(this.changedFlags | 1);
        QrDisplayKt.SummaryCard(this.title, this.subtitle, this.iconRes, this.modifier, this.highlighted, this.enabled, composerInvoke, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
