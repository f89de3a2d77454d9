package unnamed;

/** Icon built once by IconContentLambda. */
public final class LockOpenIcon {
    public static ImageVector cached;
}
