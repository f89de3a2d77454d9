package unnamed;

import kotlin.Unit;

/**
 * Restart lambda for renderSlot. It reruns with the values captured when the group ended.
 */
public final class SlotRenderer extends WrapperBase implements Combiner {
    public final ComposableContent content;
    public final int changedBits;
    public final SlotData data;
    public final Object slot;
    public final int value;

    public SlotRenderer(Object name, int slot, SlotData data, ComposableContent content, int changedBits) {
        super(2);
        // The constructor's name goes into field slot and its slot into field value. renderSlot
        // receives them in that order.
        this.slot = name;
        this.value = slot;
        this.data = data;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object combine(Object p0, Object p1) {
        Composer composerInvoke = (Composer) p0;
        ((Number) p1).intValue();
        // Setting bit 0 of the stored flags makes the rerun compose rather than skip.
        int updatedChanged = BitMaskUtils.updateChanged(this.changedBits | 1);
        SlotHost.renderSlot(this.slot, this.value, this.data, this.content, composerInvoke, updatedChanged);
        return Unit.INSTANCE;
    }
}
