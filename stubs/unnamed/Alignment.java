// Stand-in: Compose ui Alignment (align(size, space, layoutDirection) -> IntOffset); every alignment value is a BiasAlignment
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
