// Stand-in: Compose runtime snapshot id set / hash node value (new na2(count, bits, values)); only held
package unnamed;

public final class na2 {
    public final int size;
    public final long[] bits;
    public final Object[] values;

    public na2(int size, long[] bits, Object[] values) { this.size = size; this.bits = bits; this.values = values; }
}
