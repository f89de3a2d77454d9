// Stand-in: innermost leaf of a type descriptor chain (its index)
package unnamed;

public final class FieldTag {
    public final int index;

    public FieldTag(int index) {
        this.index = index;
    }
}
