package unnamed;

import android.content.Context;

import cz.norberen.cards.DigitalCardsApp;

/**
 * Finds the application object from any context (activity, view context, application).
 */
public final class AppAccess {
    private AppAccess() {
    }

    public static DigitalCardsApp get(Context context) {
        return (DigitalCardsApp) context.getApplicationContext();
    }
}
