// Stand-in: Compose ui text VerbatimTtsAnnotation
package unnamed;

public final class VerbatimTtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) { this.verbatim = verbatim; }
}
