// Stand-in: androidx.collection.MutableScatterSet (a hash set)
package unnamed;

public final class OpenHashSet extends java.util.HashSet<Object> {
}
