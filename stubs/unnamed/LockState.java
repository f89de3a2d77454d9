// Stand-in: lock object of LockHolder
package unnamed;

public final class LockState {
}
