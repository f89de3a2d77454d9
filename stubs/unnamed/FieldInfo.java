// Stand-in: innermost leaf of a type descriptor chain (its index)
package unnamed;

public final class FieldInfo {
    public final int index;

    public FieldInfo(int index) {
        this.index = index;
    }
}
