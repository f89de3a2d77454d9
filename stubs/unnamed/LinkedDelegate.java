// Stand-in: the default delegate of a DataWrapper(kind): a link back to its owner
package unnamed;

public final class LinkedDelegate {
    public final Object owner;

    public LinkedDelegate(Object owner) {
        this.owner = owner;
    }
}
