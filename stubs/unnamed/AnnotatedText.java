// Stand-in: Compose ui text AnnotatedString (text with span, paragraph and annotation ranges)
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List spans, paragraphRanges, annotationRanges;

    public AnnotatedText(String text, List spans, List paragraphRanges, List annotationRanges) {
        this.text = text;
        this.spans = spans;
        this.paragraphRanges = paragraphRanges;
        this.annotationRanges = annotationRanges;
    }

    public List spanRanges() { return spans; }

    @Override
    public String toString() { return text; }
}
