/*
 * A linked node whose single atomic int packs two counters: pointers in the upper 16 bits and
 * cleaned slots in the lower bits. isReadyForCleanup, releasePointer and tryAddPointer treat the
 * node as finished when that int equals getPointerLimit and a next node exists. addPointer unlinks
 * the node on the equality alone. The field updater and the raw Unsafe offset address the same
 * field, so CAS loops and plain atomic calls can be mixed on it.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class PointerNode extends CleanableNode implements Cleanable {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater;
    public static final long cleanedAndPointersOffset;
    public final long address;
    // Upper 16 bits count pointers, lower bits count cleaned slots.
    private volatile int cleanedAndPointers$volatile;

    public abstract void dispatch(int index, CoroutineScope scope);

    public abstract int getPointerLimit();

    @Override
    public final boolean isReadyForCleanup() {
        // Equality with the limit means the pointer half is zero and the cleaned half equals the
        // limit. A node with no next node is never reported ready.
        return UnsafeHolder.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset) == getPointerLimit() && getNext() != null;
    }

    public final boolean releasePointer() {
        // Subtracts one pointer, since 65536 is 1 << 16. Returns true when this drop leaves the
        // node ready for cleanup.
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == getPointerLimit() && getNext() != null;
    }

    static {
        AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(PointerNode.class, "cleanedAndPointers$volatile");
        cleanedAndPointersUpdater = updater;
        try {
            Field declaredField = PointerNode.class.getDeclaredField("cleanedAndPointers$volatile");
            cleanedAndPointersOffset = UnsafeHolder.UNSAFE.objectFieldOffset(declaredField);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public PointerNode(long address, PointerNode pointerNode, int pointerLimit) {
        super(pointerNode);
        this.address = address;
        // Starts with pointerLimit pointers and no cleaned slots. For example, limit 4 gives 4 <<
        // 16 = 262144, which reaches 4 only after four releases (leaving 0) and four addPointer
        // calls.
        this.cleanedAndPointers$volatile = pointerLimit << 16;
    }

    public final void addPointer() {
        // Adds one to the low half, which is the cleaned count.
        if (cleanedAndPointersUpdater.incrementAndGet(this) == getPointerLimit()) {
            remove();
        }
    }

    public final boolean tryAddPointer() {
        Unsafe unsafe;
        long offset;
        int intVolatile;
        do {
            unsafe = UnsafeHolder.UNSAFE;
            offset = cleanedAndPointersOffset;
            intVolatile = unsafe.getIntVolatile(this, offset);
            // Refuses once the node has reached the cleanup state, so such a node gets no new
            // pointer. If the CAS fails, the word is reread and the check is repeated.
            if (intVolatile == getPointerLimit() && getNext() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, intVolatile, intVolatile + 65536));
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
