package unnamed;

import kotlin.jvm.functions.Function3;

/** Labels of the backup-file buttons: export (outlined) and restore (filled). */
public final class SettingsButtonLabels {
    public static final Function3 OUTLINED_LABEL = new IconContentLambda(29);
    public static final Function3 FILLED_LABEL = new IconContentLambda(28);
}
