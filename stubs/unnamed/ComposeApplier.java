// Stand-in: Compose runtime CompositionLocalMap under the name ComposeApplier
package unnamed;

public interface ComposeApplier {
}
