/*
 * Shared label contents of the automatic-backup buttons, each an IconContentLambda picked by its
 * variant.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Labels of the automatic-backup buttons. */
public final class ButtonLabels {
    public static final Function3 chooseFolderLabel = new IconContentLambda(16);
    public static final Function3 backupNowLabel = new IconContentLambda(27);
}
