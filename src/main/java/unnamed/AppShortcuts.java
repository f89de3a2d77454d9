package unnamed;

import android.content.Context;

import java.util.List;

// Publishes the launcher shortcuts of the top cards (see ShortcutIconHelper.publishShortcuts).
public class AppShortcuts {
    public static void update(Context context, List cards) {
        ShortcutIconHelper.publishShortcuts(context, cards);
    }
}
