// Stand-in: Compose ui layout Measurable under the name i51 (d = measure(constraints))
package unnamed;

public interface i51 {
    ak1 d(long constraints);
}
