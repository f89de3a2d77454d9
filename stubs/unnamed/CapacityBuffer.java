// Stand-in: a growable buffer with an initial capacity (DataWrapper.get's component bundle)
package unnamed;

public final class CapacityBuffer extends java.util.ArrayList<Object> {
    public CapacityBuffer(int capacity) {
        super(capacity);
    }
}
