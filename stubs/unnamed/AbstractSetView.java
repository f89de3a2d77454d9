// Adapter: kotlin.collections.AbstractSet under the name AbstractSetView
package unnamed;

public abstract class AbstractSetView extends kotlin.collections.AbstractSet<Object> {
}
