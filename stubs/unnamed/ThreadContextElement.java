// Adapter: kotlinx.coroutines.ThreadContextElement
package unnamed;

public interface ThreadContextElement extends kotlinx.coroutines.ThreadContextElement<Object> {
}
