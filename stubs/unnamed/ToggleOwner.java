// Stand-in: owner passed to ToggleBase
package unnamed;

public interface ToggleOwner {
}
