// Stand-in: base of EnabledWrapper
package unnamed;

public abstract class ToggleBase {
    public final ToggleOwner owner;
    public final ToggleFilter filter;

    public ToggleBase(ToggleOwner owner, ToggleFilter filter) {
        this.owner = owner;
        this.filter = filter;
    }

    public abstract boolean isEnabled();
}
