package unnamed;

/** A string resource id with its format arguments, resolved when shown. */
public final class StringResource {
    public final int resId;
    public final Object[] args;

    public StringResource(int resId, Object... args) {
        this.resId = resId;
        this.args = args;
    }
}
