// Stand-in: Compose slot writer as a changelist operation sees it (write = updateAux)
package unnamed;

public interface ValueWriter {
    void write(Object value);
}
