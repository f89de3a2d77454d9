// Stand-in: androidx.core.content.pm.ShortcutInfoCompat.Builder(Context, ShortcutInfo)
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import java.util.Arrays;

/**
 * Copies only the fields set below; the androidx builder also takes the package, user and the
 * pinned, dynamic and enabled flags.
 */
public final class ShortcutEntryBuilder {
    public final ShortcutEntry entry = new ShortcutEntry();

    public ShortcutEntryBuilder(Context context, ShortcutInfo info) {
        entry.context = context;
        entry.id = info.getId();
        Intent[] intents = info.getIntents();
        entry.intents = intents == null ? null : Arrays.copyOf(intents, intents.length);
        entry.activity = info.getActivity();
        entry.label = info.getShortLabel();
        entry.longLabel = info.getLongLabel();
        entry.disabledMessage = info.getDisabledMessage();
        entry.categories = info.getCategories();
        entry.locus = info.getLocusId() == null ? null : new ShortcutLocus(info.getLocusId().getId());
        entry.rank = info.getRank();
        entry.extras = info.getExtras();
    }
}
