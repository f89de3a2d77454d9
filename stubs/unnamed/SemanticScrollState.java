// Stand-in: Compose foundation/material3 LazyLayoutSemanticState
package unnamed;

public interface SemanticScrollState {
}
