package unnamed;

/** Icon built once by IconContentLambda. */
public final class BackupIcon {
    public static ImageVector cached;
}
