package unnamed;

/**
 * One paragraph of laid-out text: its character range [start, end), its line range
 * [startLine, endLine) and its vertical extent [top, bottom).
 */
public final class TimeSegment {
    public final int start;
    public final int end;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    public TimeSegment(int start, int end, int startLine, int endLine, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }
}
