// Stand-in: androidx.collection.MutableIntList
package unnamed;

public final class GrowableIntList {
    public int[] content;
    public int size;

    public GrowableIntList(int initialCapacity) {
        content = new int[initialCapacity];
    }
}
