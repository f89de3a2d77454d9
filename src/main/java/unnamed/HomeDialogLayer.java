package unnamed;

import kotlin.jvm.functions.Function2;

/** QrDisplayKt under its obfuscated name; e = IfNotCompact (the home's dialogs and sheets, hidden while locked). */
public abstract class HomeDialogLayer extends QrDisplayKt {
    public static final void e(Function2 content, Composer composer, int changed) {
        IfNotCompact(content, composer, changed);
    }
}
