/*
 * A restart lambda that calls SlotHost.renderSlot again with the slot, value, data and content
 * captured when it was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotRenderer extends WrapperBase implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final int changedBits;
    public final SlotData data;
    public final Object slot;
    public final int value;

    /**
     * The constructor's name argument is stored in slot and its slot argument in value, so callers
     * pass them in that order.
     */
    public SlotRenderer(Object name, int slot, SlotData data, Function2 content, int changedBits) {
        super(2);
        this.slot = name;
        this.value = slot;
        this.data = data;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composerInvoke = (Composer) p0;
        ((Number) p1).intValue();
        // The incoming int is read and discarded. changedBits with bit 0 set, passed through
        // updateChanged, is what renderSlot receives.
        int updatedChanged = BitMaskUtils.updateChanged(this.changedBits | 1);
        SlotHost.renderSlot(this.slot, this.value, this.data, this.content, composerInvoke, updatedChanged);
        return Unit.INSTANCE;
    }
}
