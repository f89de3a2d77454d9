/*
 * A ToggleBase subclass that passes its owner and filter up unchanged and reports itself enabled
 * regardless of them.
 */
package unnamed;

/**
 * Always returns `true` from [isEnabled].
 */
public final class EnabledWrapper extends ToggleBase {
    public EnabledWrapper(final ToggleOwner toggleOwner, final ToggleFilter toggleFilter) {
        super(toggleOwner, toggleFilter);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
