// Stand-in: Compose foundation layout scope receiver under the name ItemScope (the one scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE)
package unnamed;

public interface ItemScope {
}
