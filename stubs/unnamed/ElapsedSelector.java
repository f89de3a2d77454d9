// Stand-in: interface TimeoutSelector implements (chooses a value by elapsed time)
package unnamed;

public interface ElapsedSelector {
    int getSeconds();

    int getStartIndex();

    VectorValue selectLast(long elapsed, VectorValue first, VectorValue second, VectorValue third);

    VectorValue selectByElapsed(long elapsed, VectorValue first, VectorValue second, VectorValue third);
}
