// Adapter: kotlinx.coroutines.ThreadContextElement under the name i10
package unnamed;

public interface i10 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
