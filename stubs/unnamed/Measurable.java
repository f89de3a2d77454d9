// Stand-in: Compose ui layout Measurable (d = measure(constraints))
package unnamed;

public interface Measurable {
    Placeable d(long constraints);
}
