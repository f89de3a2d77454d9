// Stand-in: Compose ui text AnnotatedString.Range(item, start, end, tag)
package unnamed;

public final class AnnotationRange {
    public final Object item;
    public final int start, end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
