/*
 * Interface for encoding a single value, or applying to a session with a queue.
 */
package unnamed;

public interface Codec {
    Object encode(Object value);

    Object apply(Session session, Object queue);
}
