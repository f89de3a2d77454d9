// Stand-in: fixed-capacity object pool
package unnamed;

public final class ObjectPool {
    public final Object[] items;

    public ObjectPool(int capacity) {
        items = new Object[capacity];
    }
}
