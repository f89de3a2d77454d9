/*
 * Builds and pushes the home-screen cards widget, and also holds binary searches over sorted
 * TimeSegment lists. updateWidgets sorts the cards once. For each placed widget, user18Hour then
 * turns the widget's size options into one or more WidgetSize values, and buildRemoteViews fills a
 * fixed two-row, four-column set of cells for each size. The segment searches share one
 * comparison: a segment covers its start inclusive to its end exclusive.
 */
package unnamed;
import kotlin.Result.Failure;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SizeF;
import android.widget.RemoteViews;

import cz.norberen.cards.DigitalCardsApp;
import cz.norberen.cards.MainActivity;
import cz.norberen.cards.R;
import cz.norberen.cards.widget.CardsWidget;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class CardsWidgetHelper {
    /**
     * Any throwable while reading the repository is caught and replaced by EmptyItems.LIST instead
     * of propagating. This includes the cast failing when the application context is not a
     * DigitalCardsApp.
     */
    public static final List loadCards(Context context) {
        Object value;
        try {
            Context applicationContext = context.getApplicationContext();
            value = (List) ((DigitalCardsApp) applicationContext).getCardRepository().repository.cards.getValue();
        } catch (Throwable error) {
            value = new Failure(error);
        }
        return (List) (value instanceof Failure ? EmptyItems.LIST : value);
    }

    // Binary search by index; a negative result encodes the insertion point.
    public static final int findSegmentIndex(int offset, List segments) {
        int high = segments.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            TimeSegment timeSegment = (TimeSegment) segments.get(mid);
            // Segments must be sorted and non-overlapping for the search to hold. For example,
            // with [0,5), [5,9), [12,20) and offset 10, low ends at 2 and the method returns -3.
            int comparison = timeSegment.start > offset ? 1 : timeSegment.end <= offset ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Same search as findSegmentIndex, but keyed on startLine and endLine, so offsetSec is matched
     * against the line bounds rather than start and end.
     */
    public static int findSegmentIndexByEnd(int offsetSec, ArrayList segments) {
        int high = segments.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            TimeSegment timeSegment = (TimeSegment) segments.get(mid);
            int comparison = timeSegment.startLine > offsetSec ? 1 : timeSegment.endLine <= offsetSec ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * A ratio at or below 0 gives the first index, and one at or past the last segment's bottom
     * gives the last. Only values inside the span reach the top/bottom search, which can still
     * return a negative value when the ratio falls in a gap between segments.
     */
    public static int findSegmentIndexByOffset(ArrayList segments, float offsetRatio) {
        if (offsetRatio <= 0.0f) {
            return 0;
        }
        if (offsetRatio >= ((TimeSegment) ListOps.last(segments)).bottom) {
            return segments.size() - 1;
        }
        int high = segments.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            TimeSegment timeSegment = (TimeSegment) segments.get(mid);
            int comparison = timeSegment.top > offsetRatio ? 1 : timeSegment.bottom <= offsetRatio ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static void forEachSegmentInRange(ArrayList segments, long range, Function1 callback) {
        // Walks from the segment holding the range start (or the next one, when the start lies
        // before or between segments) until one starts at or after the range end. Zero-length
        // segments are skipped.
        int first = findSegmentIndex(PackedRange.start(range), segments);
        // A miss such as -3 decodes to index 2, the first segment starting after the range start.
        for (int index = first < 0 ? -(first + 1) : first; index < segments.size(); index++) {
            TimeSegment timeSegment = (TimeSegment) segments.get(index);
            if (timeSegment.start >= PackedRange.end(range)) {
                return;
            }
            if (timeSegment.start != timeSegment.end) {
                callback.invoke(timeSegment);
            }
        }
    }

    // From API 31 the widget gets one layout per size bucket.
    public static RemoteViews user18Hour(Context context, ArrayList cards, int widgetId, Bundle bundle) {
        if (Build.VERSION.SDK_INT < 31) {
            // Without an options bundle, or when a value is missing or not positive, the widget is
            // treated as 250 wide by 40 high before WidgetSize is derived.
            int minWidth = bundle != null ? bundle.getInt("appWidgetMinWidth", 0) : 0;
            int maxHeight = bundle != null ? bundle.getInt("appWidgetMaxHeight", 0) : 0;
            if (minWidth <= 0) {
                minWidth = 250;
            }
            if (maxHeight <= 0) {
                maxHeight = 40;
            }
            return buildRemoteViews(context, cards, widgetId, WidgetCards.sizeFor(minWidth, maxHeight));
        }
        // Each of these four width-by-height pairs gets its own WidgetSize and RemoteViews, keyed
        // by the SizeF.
        Iterable sizes = CollectionUtils.listOf(new SizeF[]{new SizeF(110.0f, 40.0f), new SizeF(220.0f, 40.0f), new SizeF(110.0f, 100.0f), new SizeF(220.0f, 100.0f)});
        // The map's initial capacity comes from capacityFor on the size count and is never below
        // 16. LinkedHashMap keeps the sizes in the order listed.
        int capacity = BugReportIconCache.capacityFor(CollectionUtils.sizeOrDefault(sizes));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap viewsBySize = new LinkedHashMap(capacity);
        Iterator iterator = sizes.iterator();
        while (iterator.hasNext()) {
            Object size = iterator.next();
            viewsBySize.put(size, buildRemoteViews(context, cards, widgetId, WidgetCards.sizeFor((int) ((SizeF) size).getWidth(), (int) ((SizeF) size).getHeight())));
        }
        return ResponsiveViews.fromSizes(viewsBySize);
    }

    /**
     * With no cards, this shows only the empty text and makes the whole widget open the app.
     * Otherwise it places the first rows-times-columns cards into eight fixed cell slots, row by
     * row, and each cell opens its own card.
     */
    public static RemoteViews buildRemoteViews(Context context, ArrayList cards, int widgetId, WidgetSize widgetSize) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_cards);
        Intent mainIntent = new Intent(context, (Class<?>) MainActivity.class).setAction("android.intent.action.MAIN");
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which starting an activity from a non-activity
        // context requires.
        Intent launchIntent = mainIntent.addCategory("android.intent.category.LAUNCHER").addFlags(268435456);
        // 201326592 combines FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT. Using the widget id as the
        // request code keeps one launcher PendingIntent per widget.
        PendingIntent activity = PendingIntent.getActivity(context, widgetId, launchIntent, 201326592);
        if (cards.isEmpty()) {
            // Visibility values follow View: 0 visible, 4 invisible, 8 gone.
            remoteViews.setViewVisibility(R.id.cards_grid, 8);
            remoteViews.setViewVisibility(R.id.empty_text, 0);
            remoteViews.setTextViewText(R.id.empty_text, ResourceStrings.getString(context, R.string.widget_empty));
            remoteViews.setOnClickPendingIntent(R.id.widget_root, activity);
            return remoteViews;
        }
        remoteViews.setViewVisibility(R.id.cards_grid, 0);
        remoteViews.setViewVisibility(R.id.empty_text, 8);
        int rows = widgetSize.rows;
        int columns = widgetSize.columns;
        remoteViews.setViewVisibility(R.id.row_2, rows > 1 ? 0 : 8);
        // Cards beyond rows times columns are dropped, so a two-row, three-column size shows at
        // most six.
        List visibleCards = ListOps.take(cards, rows * columns);
        for (int index = 0; index < 8; index++) {
            int row = index / 4;
            int column = index % 4;
            int[] cells = row == 0 ? CardsWidget.FIRST_ROW_CELLS : CardsWidget.SECOND_ROW_CELLS;
            int[] backgrounds = row == 0 ? CardsWidget.FIRST_ROW_BACKGROUNDS : CardsWidget.SECOND_ROW_BACKGROUNDS;
            int[] labels = row == 0 ? CardsWidget.FIRST_ROW_LABELS : CardsWidget.SECOND_ROW_LABELS;
            // Positions count only the active columns, so with three columns the first cell of row
            // 1 shows card index 3, not 4.
            int position = (row * columns) + column;
            boolean inGrid = row < rows && column < columns;
            Card card = inGrid ? (Card) ListOps.getOrNull(position, visibleCards) : null;
            if (card != null) {
                String name = card.name;
                int color = card.color;
                remoteViews.setViewVisibility(cells[column], 0);
                remoteViews.setInt(backgrounds[column], "setColorFilter", color);
                remoteViews.setTextViewText(labels[column], name);
                // Light card colours get a near-black label and all others white (-1), so the text
                // stays readable on the tinted background.
                remoteViews.setTextColor(labels[column], ColorTone.isLight(color) ? -15658735 : -1);
                remoteViews.setContentDescription(cells[column], name);
                int cellId = cells[column];
                String cardId = card.id;
                // Putting the card id in the data URI makes each cell's intent distinct under
                // Intent.filterEquals. 335544320 is FLAG_ACTIVITY_NEW_TASK together with
                // FLAG_ACTIVITY_CLEAR_TOP.
                Intent openIntent = new Intent(context, (Class<?>) MainActivity.class).setAction("cz.norberen.cards.WIDGET_OPEN_CARD").setData(Uri.parse("digitalcards://card/" + cardId)).putExtra("cardId", cardId).addFlags(335544320);
                // Gives each of the eight slots its own request code per widget. For example,
                // widget 3, slot 5 gives 3 * 16 + 5 + 1 = 54.
                PendingIntent cardActivity = PendingIntent.getActivity(context, (widgetId * 16) + index + 1, openIntent, 201326592);
                remoteViews.setOnClickPendingIntent(cellId, cardActivity);
            } else if (inGrid) {
                // Empty cells inside the grid keep their space; cells outside it are removed.
                remoteViews.setViewVisibility(cells[column], 4);
            } else {
                remoteViews.setViewVisibility(cells[column], 8);
            }
        }
        return remoteViews;
    }

    /**
     * Replaces the views of every placed CardsWidget. With no manager or no widgets it returns
     * without work, and any exception is logged as a warning instead of propagating.
     */
    public static void updateWidgets(Context context, List cards) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            if (appWidgetManager != null) {
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) CardsWidget.class));
                if (!(appWidgetIds.length == 0)) {
                    Collator collator = WidgetCards.collator;
                    ArrayList sortedCards = WidgetCards.sortedCards(cards);
                    for (int widgetId : appWidgetIds) {
                        // Each widget's own options bundle is passed, so its current size drives
                        // its layout.
                        appWidgetManager.updateAppWidget(widgetId, CardsWidgetHelper.user18Hour(context, sortedCards, widgetId, appWidgetManager.getAppWidgetOptions(widgetId)));
                    }
                    return;
                }
                return;
            }
            return;
        } catch (Exception e) {
            Log.w("CardsWidget", "Widget se nepodařilo aktualizovat", e);
        }
    }
}
