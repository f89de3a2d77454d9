/*
 * Checks that the app's launcher shortcuts and home-screen widget follow the stored cards and open
 * the card they point to, using Robolectric's shortcut and app-widget shadows. PinnedShortcuts
 * replaces the shortcut manager's shadow for the whole class so that republishing keeps the pinned
 * flag, which the deletion step needs for a removed pinned card to be recorded as disabled. Small
 * helpers read dynamic shortcuts in rank order and collect the visible texts of a widget's view
 * tree. The widget test reaches into the shadow's private state by reflection to apply the layout
 * chosen for a larger size.
 */
package cz.norberen.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowShortcutManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import cz.norberen.cards.widget.CardsWidget;
import unnamed.Card;
import unnamed.ShortcutIconHelper;

/** The launcher shortcuts and the home-screen widget follow the cards and open them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherTest.PinnedShortcuts.class)
public class LauncherTest {
    /**
     * The launcher's side: as on Android, a pinned shortcut stays pinned when the app publishes it
     * again (Robolectric's addDynamicShortcuts puts the new one, without the flag, in its place).
     */
    @Implements(ShortcutManager.class)
    public static class PinnedShortcuts extends ShadowShortcutManager {
        @Implementation
        @Override
        protected boolean addDynamicShortcuts(List<ShortcutInfo> shortcuts) {
            // Ids of every shortcut the launcher has pinned so far.
            List<String> pinned = getPinnedShortcuts().stream().map(ShortcutInfo::getId).toList();
            // Each incoming shortcut with a pinned id is flagged before the superclass stores it,
            // so republishing does not drop the pin.
            shortcuts.stream().filter(s -> pinned.contains(s.getId())).forEach(s -> s.addFlags(ShortcutInfo.FLAG_PINNED));
            return super.addDynamicShortcuts(shortcuts);
        }
    }

    private static Card card(String id, String name, boolean favourite) {
        // Empty third field and code C-<id>; the code is what the detail screen shows, e.g. C-y
        // for id y.
        return SearchSortTest.card(id, name, "", "C-" + id, favourite, 0, 1);
    }

    private static List<ShortcutInfo> dynamicShortcuts(ShortcutManager manager) {
        List<ShortcutInfo> list = new ArrayList<>(manager.getDynamicShortcuts());
        // Sorted by rank, the order the app assigns, so label lists compare in that order.
        list.sort(Comparator.comparingInt(ShortcutInfo::getRank));
        return list;
    }

    private static List<String> labels(ShortcutManager manager) {
        return dynamicShortcuts(manager).stream().map(s -> s.getShortLabel().toString()).toList();
    }

    private static ShortcutInfo shortcut(ShortcutManager manager, String label) {
        // get() throws when no shortcut has the label, failing the test.
        return dynamicShortcuts(manager).stream().filter(s -> s.getShortLabel().toString().equals(label)).findFirst().get();
    }

    /** The texts a widget view shows (views all of whose ancestors are visible). */
    private static List<String> shown(View view, List<String> texts) {
        // Stops at a hidden view, so nothing inside it counts, even children that are visible
        // themselves.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView text) {
                texts.add(text.getText().toString());
            } else if (view instanceof ViewGroup group) {
                for (int i = 0; i < group.getChildCount(); i++) {
                    shown(group.getChildAt(i), texts);
                }
            }
        }
        return texts;
    }

    @Test
    public void shortcutsListTheTopFourCardsDisableADeletedPinnedOneAndOpenTheirCard() {
        AppDriver.storeCards(card("z", "Zlatá", true), card("c", "Chodov", false), card("h", "Hruška a zelenina u Nováků", false),
                card("y", "Cyril", false), card("a", "Albert", false));
        AppDriver app = AppDriver.launch();
        ShortcutManager manager = AppDriver.app().getSystemService(ShortcutManager.class);
        // Four of five cards get a shortcut: the favourite first, then by Czech order, where ch
        // sorts after h, so Chodov is fifth and left out; the long name is cut to 24 characters.
        assertEquals(List.of("Zlatá", "Albert", "Cyril", "Hruška a zelenina u Nová"), labels(manager)); // 24 characters
        // the letter icon's initials are white on the dark card colour
        Bitmap icon = ShortcutIconHelper.createIconBitmap(card("a", "Albert", false));
        // The loop assumes a 216 by 216 icon and looks for any pure white pixel.
        assertTrue(IntStream.range(0, 216 * 216).anyMatch(i -> icon.getPixel(i % 216, i / 216) == Color.WHITE));
        // the user pins Albert's shortcut on the home screen, opens another card from its shortcut
        // (the app publishes its shortcuts again), then deletes Albert's card
        assertTrue(manager.requestPinShortcut(shortcut(manager, "Albert"), null));
        // Delivers Cyril's shortcut intent to the running activity as a new intent.
        app.controller.newIntent(shortcut(manager, "Cyril").getIntent());
        String screen = app.screen();
        assertTrue(screen, screen.contains("Edit card") && screen.contains("C-y"));
        app.back().longTap("Albert").tap("Delete").tap("Delete");
        // With Albert deleted, Chodov moves up into the fourth slot.
        assertEquals(List.of("Zlatá", "Cyril", "Hruška a zelenina u Nová", "Chodov"), labels(manager));
        // Reads the shadow's private static map of disabled pinned shortcuts, keyed by id; only
        // Albert's id a is there.
        Map<String, ?> disabled = ReflectionHelpers.getStaticField(ShadowShortcutManager.class, "disabledPinnedShortcuts");
        assertEquals(List.of("a"), List.copyOf(disabled.keySet()));
    }

    @Test
    public void widgetShowsTheCardsFollowsChangesAndACellOpensItsCard() {
        Context context = AppDriver.app();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // The widget is placed before any card is stored, so its first view shows the empty state.
        int id = widgets.createWidget(CardsWidget.class, R.layout.widget_cards);
        View widget = widgets.getViewFor(id);
        assertEquals(List.of("No cards yet"), shown(widget, new ArrayList<>()));
        List<Card> cards = new ArrayList<>();
        for (char c = 'A'; c <= 'I'; c++) {
            cards.add(card("id" + c, "Card " + c, c == 'I'));
        }
        AppDriver.storeCards(cards.toArray(new Card[0]));
        AppDriver app = AppDriver.launch();
        // placed at its minimum size (110 x 40 dp) the widget shows one row of two cards
        assertEquals(List.of("Card I", "Card A"), shown(widget, new ArrayList<>()));
        // given 250 x 110 dp, the launcher picks the layout with two rows of four
        RemoteViews views = ReflectionHelpers.getField(
                ((Map<?, ?>) ReflectionHelpers.getField(widgets, "widgetInfos")).get(id), "lastRemoteViews");
        RemoteViews large = ReflectionHelpers.callInstanceMethod(views, "getRemoteViewsToApply",
                ClassParameter.from(Context.class, context), ClassParameter.from(SizeF.class, new SizeF(250, 110)));
        assertEquals(List.of("Card I", "Card A", "Card B", "Card C", "Card D", "Card E", "Card F", "Card G"),
                shown(large.apply(context, null), new ArrayList<>()));
        // Clicking this cell must open Card A, the second card shown.
        widget.findViewById(R.id.cell_2).performClick();
        // The click only records a started activity in the shadow; passing that intent to the
        // controller delivers it to the running activity.
        app.controller.newIntent(shadowOf(AppDriver.app()).getNextStartedActivity());
        String screen = app.screen();
        assertTrue(screen, screen.contains("Edit card") && screen.contains("C-idA"));
    }
}
