package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Text selection: the handle's anchor snapped to the word around its raw offset, within the
 * handle's line (a word reaching into another line is cut at the raw offset); when one word end
 * meets the other handle the anchor takes the other end.
 */
public final class WordSnappedAnchor implements Function0<Object> {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionLayout layout;
    public final State line;

    public WordSnappedAnchor(SelectableInfo info, int offset, int otherOffset, SelectionLayout layout, State line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public final Object invoke() {
        int currentLine = ((Number) ((State) line).getValue()).intValue();
        long word = info.f.l(offset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xffffffffL);
        int start = info.f.f(wordStart) == currentLine ? wordStart : offset;
        int end = info.f.f(wordEnd) == currentLine ? wordEnd : offset;
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        return info.a(layout.a() ^ layout.k() == 0 ? end : start);
    }
}
