package unnamed;

import android.content.Context;

import java.util.List;

// Redraws every placed card widget from the given cards (see CardsWidgetHelper.updateWidgets).
public final class WidgetUpdater {
    public static void update(Context context, List cards) {
        CardsWidgetHelper.updateWidgets(context, cards);
    }
}
