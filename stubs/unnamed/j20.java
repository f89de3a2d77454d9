// Stand-in: kotlinx ThreadContext's context under the name j20 (j = fold(initial, operation))
package unnamed;

public interface j20 {
    Object j(Object initial, Object operation);
}
