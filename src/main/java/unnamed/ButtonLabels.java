package unnamed;

/** Labels of the automatic-backup buttons. */
public final class ButtonLabels {
    public static final LambdaFunction3 chooseFolderLabel = new IconContentLambda(16);
    public static final LambdaFunction3 backupNowLabel = new IconContentLambda(27);
}
