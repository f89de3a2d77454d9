package unnamed;

/** Labels of the backup-file buttons: export (outlined) and restore (filled). */
public final class SettingsButtonLabels {
    public static final LambdaFunction3 OUTLINED_LABEL = new IconContentLambda(29);
    public static final LambdaFunction3 FILLED_LABEL = new IconContentLambda(28);
}
