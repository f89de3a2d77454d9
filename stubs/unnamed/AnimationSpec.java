// Stand-in: Compose foundation ScrollScope (apply = scrollBy: consumes a delta, returns what it consumed)
package unnamed;

public interface AnimationSpec {
    float apply(float pixels);
}
