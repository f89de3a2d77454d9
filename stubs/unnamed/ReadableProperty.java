// Stand-in: a readable-property marker (ValueProvider's other supertype; no members are called)
package unnamed;

public interface ReadableProperty {
}
