// Stand-in: Compose ui text AnnotationType used by the text Savers (declaration order = the saver's case order)
package unnamed;

public enum AnnotationKind {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
