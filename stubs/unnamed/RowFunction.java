// Stand-in: a function applied to a cursor (DataWrapper.apply collects its rows)
package unnamed;

public interface RowFunction {
    Object apply(Object input);
}
