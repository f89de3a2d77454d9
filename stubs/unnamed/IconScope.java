// Stand-in: Compose foundation layout scope receiver under the name IconScope (the one scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE)
package unnamed;

public interface IconScope {
}
