// Stand-in: androidx.core.content.pm.ShortcutInfoCompat (a context, b id, c intents, e short label, f long label, h icon, l rank)
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import androidx.core.graphics.drawable.IconCompat;
import java.util.ArrayList;
import java.util.List;

public final class ShortcutInfoCompat {
    public Context a;
    public String b;
    public Intent[] c;
    public CharSequence e;
    public CharSequence f;
    public IconCompat h;
    public int l;

    /** ShortcutInfoCompat.fromShortcuts: the first commit's ShortcutEntry reads each one. */
    public static List<ShortcutInfoCompat> fromShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ArrayList entries = ShortcutEntry.fromShortcutInfos(context, shortcuts);
        if (entries == null) {
            return null;
        }
        ArrayList<ShortcutInfoCompat> result = new ArrayList<>(entries.size());
        for (Object item : entries) {
            ShortcutEntry entry = (ShortcutEntry) item;
            ShortcutInfoCompat info = new ShortcutInfoCompat();
            info.a = entry.context;
            info.b = entry.id;
            info.c = entry.intents;
            info.e = entry.label;
            info.f = entry.longLabel;
            info.h = entry.icon;
            info.l = entry.rank;
            result.add(info);
        }
        return result;
    }

    public ShortcutInfo toShortcutInfo() {
        // Only the id, short label, intents, rank, long label and icon carry over; the androidx
        // version also sets the activity, disabled message, categories, extras and locus id.
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(a, b).setShortLabel(e).setIntents(c).setRank(l);
        if (f != null && f.length() > 0) {
            builder.setLongLabel(f);
        }
        if (h != null) {
            builder.setIcon(h.toIcon());
        }
        return builder.build();
    }
}
