// Stand-in: Compose runtime collection MutableVector (content array and size)
package unnamed;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean isEmpty() { return size == 0; }

    public boolean isNotEmpty() { return size != 0; }
}
