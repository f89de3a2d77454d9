// Stand-in: Compose material3 TopAppBarColors (a container, b scrolled container, c navigation icon, d title, e action icons)
package unnamed;

public final class TopAppBarColors {
    public final long a, b, c, d, e;

    public TopAppBarColors(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
