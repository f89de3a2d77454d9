// Stand-in: Compose ui text TextLayoutResult under the name m92 (a = bidi run direction, f = line for offset, l = word boundary as a packed range)
package unnamed;

public interface m92 {
    yp1 a(int offset);

    int f(int offset);

    long l(int offset);
}
