// Stand-in: Compose ui text TextLayoutResult (a = bidi run direction, f = line for offset, l = word boundary as a packed range)
package unnamed;

public interface TextLayoutResult {
    ResolvedTextDirection a(int offset);

    int f(int offset);

    long l(int offset);
}
