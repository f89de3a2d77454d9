// Stand-in: holder of a lock
package unnamed;

public final class LockHolder {
    public final LockState lock = new LockState();
}
