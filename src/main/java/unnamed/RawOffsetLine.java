package unnamed;

import kotlin.jvm.functions.Function0;

/** Text selection: the line of a raw handle offset, computed when first read. */
public final class RawOffsetLine implements Function0<Object> {
    public final SelectableInfo info;
    public final int offset;

    public RawOffsetLine(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        return info.f.f(offset);
    }
}
