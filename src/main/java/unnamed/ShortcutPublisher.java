/*
 * Forwards the card list to the inherited AppShortcuts.update under the name publish.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// DataWrapper.kt's name for AppShortcuts.update.
public final class ShortcutPublisher extends AppShortcuts {
    public static void publish(Context context, List cards) {
        update(context, cards);
    }
}
