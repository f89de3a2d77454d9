// Stand-in: Compose ui layout Measurable under the name DrawParams
package unnamed;

public interface DrawParams {
    ClipPath measure(long constraints);
}
