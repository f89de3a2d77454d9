/*
 * Home-screen widget provider. On each update request, and whenever a widget's options change, it
 * loads the cards with CardsWidgetHelper.loadCards and passes them to
 * CardsWidgetHelper.updateWidgets. It keeps the widget ids from the last update and the view-id
 * tables for two rows of four cells.
 */
package cz.norberen.cards.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import cz.norberen.cards.R;

import unnamed.CardsWidgetHelper;

/**
 * The home-screen widget: a grid of up to 2 x 4 cards (layout widget_cards); a cell opens its card.
 */
public final class CardsWidget extends AppWidgetProvider {
    /** The widget ids the launcher last asked to update. */
    public static int[] ids = new int[0];
    /**
     * The six tables hold four view ids each and line up by position: index 0 holds cell_1,
     * cell_bg_1 and cell_label_1, and index 0 of the second-row tables holds cell_5, cell_bg_5 and
     * cell_label_5.
     */
    public static final int[] FIRST_ROW_CELLS = {R.id.cell_1, R.id.cell_2, R.id.cell_3, R.id.cell_4};
    public static final int[] SECOND_ROW_CELLS = {R.id.cell_5, R.id.cell_6, R.id.cell_7, R.id.cell_8};
    public static final int[] FIRST_ROW_BACKGROUNDS = {R.id.cell_bg_1, R.id.cell_bg_2, R.id.cell_bg_3, R.id.cell_bg_4};
    public static final int[] SECOND_ROW_BACKGROUNDS = {R.id.cell_bg_5, R.id.cell_bg_6, R.id.cell_bg_7, R.id.cell_bg_8};
    public static final int[] FIRST_ROW_LABELS = {R.id.cell_label_1, R.id.cell_label_2, R.id.cell_label_3, R.id.cell_label_4};
    public static final int[] SECOND_ROW_LABELS = {R.id.cell_label_5, R.id.cell_label_6, R.id.cell_label_7, R.id.cell_label_8};

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        // The new array replaces the previous one rather than being merged with it, and it is
        // stored before the redraw starts.
        ids = appWidgetIds;
        CardsWidgetHelper.updateWidgets(context, CardsWidgetHelper.loadCards(context));
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager manager, int appWidgetId, Bundle options) {
        // Only the cards are reloaded and redrawn here; appWidgetId and options are passed in, but
        // the stored ids stay as they are.
        CardsWidgetHelper.updateWidgets(context, CardsWidgetHelper.loadCards(context));
    }
}
