/*
 * Two ints packed into one long, with the first in the high 32 bits and the second in the low 32.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long j) {
        this.packed = j;
    }

    public static long pack(int i, int i2) {
        // The mask stops a negative second int from sign-extending over the high half: pack(1, -1)
        // gives 8589934591, which toString shows as (1, -1).
        return (((long) i2) & 4294967295L) | (((long) i) << 32);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntPair) && this.packed == ((IntPair) other).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long j = this.packed;
        sb.append((int) (j >> 32));
        sb.append(", ");
        return KClassFactory.appendClosing(sb, (int) (j & 4294967295L), ')');
    }
}
