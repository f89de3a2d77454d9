// Stand-in: filter passed to ToggleBase
package unnamed;

public interface ToggleFilter {
}
