package unnamed;

/** Icon built once by IconContentLambda. */
public final class FileUploadIcon {
    public static ImageVector cached;
}
