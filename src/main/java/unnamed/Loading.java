package unnamed;

// A check, download or install is running.
public final class Loading extends UpdateState {
    public static final Loading INSTANCE = new Loading();
}
