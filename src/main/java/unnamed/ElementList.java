package unnamed;

/**
 * An [ElementSource] backed by a fixed array of [Element]s.
 */
public final class ElementList implements ElementSource {

    /**
     * The array is stored as passed, not copied, so later writes to it are visible here.
     */
    public final Element[] list;

    public ElementList(Element[] list) {
        this.list = list;
    }
}
