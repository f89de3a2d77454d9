// Stand-in: a (name, value) row read from a cursor by DataWrapper.apply
package unnamed;

public final class EventMetadata {
    public final String name;
    public final String value;

    public EventMetadata(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
