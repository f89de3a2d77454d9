// Stand-in: Compose runtime Composer.Empty marker type under the name ComposeEmptyMarker
package unnamed;

public interface ComposeEmptyMarker {
}
