/*
 * Holder pairing a ServiceHandle with a SortConfig; both fields are final and set only in the
 * constructor.
 */
package unnamed;

public final class ServicePair {
    public final ServiceHandle first;
    public final SortConfig second;

    public ServicePair(final ServiceHandle first, final SortConfig second) {
        this.first = first;
        this.second = second;
    }
}
