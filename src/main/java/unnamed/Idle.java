package unnamed;

// Checked: the installed version is the newest.
public final class Idle extends UpdateState {
    public static final Idle INSTANCE = new Idle();
}
