package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The empty home screen: ContentCards.EmptyState under the name BackupSettingsContent calls. */
public final class EmptyStateView {
    public static void render(Modifier modifier, Function0 onAdd, Function4 actions, Composer composer, int changed) {
        ContentCards.EmptyState(modifier, (Function0) onAdd, (Function2) actions, composer, changed);
    }
}
