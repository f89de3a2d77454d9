package unnamed;

/**
 * How the activity started: coldStart is true for a fresh launch (the intro plays; whoever ends
 * the intro sets it false), warmStart its opposite. values is coldStart and b warmStart, the names
 * other screens read them under.
 */
public final class LaunchState {
    public final MutableStateFlow coldStart = new MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow warmStart = new MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow values = coldStart;
    public final MutableStateFlow b = warmStart;
}
