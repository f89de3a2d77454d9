// Stand-in: Compose runtime Applier (the node tree an operation works on)
package unnamed;

public interface NodeApplier {
}
