// Stand-in: Compose ui id constant NONE (no id: -1)
package unnamed;

public final class Ids {
    public static final long NONE = -1L;
}
