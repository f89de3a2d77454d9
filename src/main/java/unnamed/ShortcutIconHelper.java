/*
 * Keeps launcher shortcuts in step with the user's cards. Up to four cards, or fewer if the
 * platform allows fewer, are chosen by CardSorter and published as dynamic shortcuts. Each
 * shortcut opens MainActivity on that card and shows an icon drawn from the card's color and
 * initials. Pinned shortcuts whose ids no longer match any card are then disabled with a "card
 * missing" message. Any exception during the update is logged instead of passed to the caller.
 */
package unnamed;
import kotlinx.coroutines.internal.Symbol;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import cz.norberen.cards.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import cz.norberen.cards.R;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class ShortcutIconHelper {

   public static final Symbol NO_OWNER_SENTINEL = new Symbol("NO_OWNER");

   public static Bitmap createIconBitmap(final Card card) {

      // The icon is a fixed 216 by 216 bitmap, and text is centered at (108, 108).
      final Bitmap bitmap = Bitmap.createBitmap(216, 216, Bitmap.Config.ARGB_8888);

      final Canvas canvas = new Canvas(bitmap);
      final int backgroundColor = card.color;

      canvas.drawColor(backgroundColor);

      final CharSequence name = card.name;
      // The name is split on runs of whitespace, '/', '&', '.' and '-'. Empty pieces are kept, so
      // "-Bob" splits into "" and "Bob".
      final Pattern regex = Pattern.compile("[\\s/&.-]+");
      StringsKt.requireNonNegativeLimit(0);

      final Matcher matcher = regex.matcher(name);
      final List<String> parts;
      if (!matcher.find()) {
         parts = CollectionsKt.listOf(name.toString());
      } else {
         final ArrayList<String> pieces = new ArrayList<>(10);
         int start = 0;
         do {
            pieces.add(name.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while (matcher.find());
         pieces.add(name.subSequence(start, name.length()).toString());
         parts = pieces;
      }


      final List<String> letterParts = new ArrayList<String>();
      for (final String part : parts) {
         final String partName = part;
         // Only pieces that start with a letter or digit count, which also drops empty pieces.
         final boolean isLetterPart = partName.length() > 0 && Character.isLetterOrDigit(partName.charAt(0));
         if (isLetterPart) {
            letterParts.add(part);
         }
      }

      final String initials;
      // For example, "Coffee Shop" gives "CS", "tesco" gives "Te", and "--" gives "?".
      if (letterParts.isEmpty()) {
         initials = "?";
      } else {
         if (letterParts.size() == 1) {
            // A single word gives up to its first two characters, with only the first one
            // uppercased.
            final String truncated = StringsKt.take(letterParts.get(0), 2);

            initials = truncated.length() > 0
                     ? String.valueOf(truncated.charAt(0)).toUpperCase(Locale.ROOT) + truncated.substring(1)
                     : truncated;
         } else {
            final StringBuilder stringBuilder = new StringBuilder();

            final String first = StringsKt.take(letterParts.get(0), 1);
            stringBuilder.append(first);

            final String second = StringsKt.take(letterParts.get(1), 1);
            stringBuilder.append(second);
            initials = stringBuilder.toString().toUpperCase(Locale.ROOT);
         }
      }


      final Paint paint = new Paint(1);
      // The text color is chosen from the background: -15658735 on light backgrounds and -1
      // (opaque white) otherwise.
      paint.setColor(ColorUtils.isLight(backgroundColor) ? -15658735 : -1);
      paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
      paint.setTextAlign(Paint.Align.CENTER);
      // Text longer than two characters gets the smaller size so it fits.
      paint.setTextSize(initials.length() > 2 ? 52.0f : 64.0f);

      // The baseline is shifted by half of ascent plus descent, which centers the glyphs
      // vertically on 108.
      canvas.drawText(initials, 108.0f, 108.0f - (paint.ascent() + paint.descent()) / 2.0f, paint);
      return bitmap;
   }


   public static void publishShortcuts(final Context context, final List<Card> cards) {
      try {
         final int maxCountPerActivity = context.getSystemService(ShortcutManager.class).getMaxShortcutCountPerActivity();
         // The count is clamped to at least 1 and at most 4; for example, a limit of 0 gives 1,
         // and a limit of 15 gives 4.
         final Iterable<Card> topCards = CardSorter.sort(Math.min(4, maxCountPerActivity < 1 ? 1 : maxCountPerActivity), cards);
         final List<ShortcutInfoCompat> shortcutInfos = new ArrayList<>(
               CollectionsKt.collectionSizeOrDefault(topCards, 10)
         );
         int rank = 0;
         for (final Card topCard : topCards) {
            // The rank counts up from 0, and an overflow guard throws once it wraps negative.
            if (rank < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            final String targetCardId = topCard.id;
            final Bitmap iconBitmap = createIconBitmap(topCard);

            final ShortcutInfoCompat shortcutInfo = new ShortcutInfoCompat();
            shortcutInfo.a = context;
            shortcutInfo.b = targetCardId;
            // The short label is cut to 24 characters and the long label to 40.
            shortcutInfo.e = StringsKt.take(topCard.displayName(), 24);
            shortcutInfo.f = StringsKt.take(topCard.displayName(), 40);
            shortcutInfo.l = rank;
            final IconCompat iconCompat = new IconCompat(5);
            iconCompat.b = iconBitmap;
            shortcutInfo.h = iconCompat;
            // The intent carries the card id as the "cardId" extra. CLEAR_TOP brings an existing
            // MainActivity to the front rather than stacking a new one.
            final Intent[] intents = {
                  new Intent(context, MainActivity.class).setAction("cz.norberen.cards.OPEN_CARD").putExtra("cardId", topCard.id).addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP)
            };
            shortcutInfo.c = intents;
            // The label and the intent are checked before the shortcut is added, so an empty
            // display name stops the whole update at this point.
            if (TextUtils.isEmpty(shortcutInfo.e)) {
               throw new IllegalArgumentException("Shortcut must have a non-empty label");
            }

            final Intent[] intentArray = shortcutInfo.c;
            if (intentArray == null || intentArray.length == 0) {
               throw new IllegalArgumentException("Shortcut must have an intent");
            }

            shortcutInfos.add(shortcutInfo);
            ++rank;
         }
         // This call replaces the whole dynamic shortcut set, so cards left out of the top list
         // lose their dynamic shortcut.
         ShortcutManagerCompat.setDynamicShortcuts(context, shortcutInfos);


         // Stale checks use the ids of all cards, so a pinned shortcut for a card that still
         // exists stays enabled even if it is not in the top list.
         final HashSet<String> managedIdsAll = new HashSet<>();
         for (final Card card : cards) {
            managedIdsAll.add(card.id);
         }

         final List<ShortcutInfoCompat> pinnedShortcuts;
         // API 30 and above read pinned shortcuts through the compat helper. Older versions read
         // them straight from getPinnedShortcuts.
         if (Build.VERSION.SDK_INT >= 30) {
            final ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            final List<ShortcutInfo> pinned = ShortcutManagerCompatApi30Impl.l(shortcutManager);
            pinnedShortcuts = ShortcutInfoCompat.fromShortcuts(
                  context, pinned);
         } else {
            final ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            final List<ShortcutInfo> values = new ArrayList<>();
            values.addAll(shortcutManager.getPinnedShortcuts());
            pinnedShortcuts = ShortcutInfoCompat.fromShortcuts(
                  context, values);
         }

         final List<String> pinnedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pinnedShortcuts, 10));
         for (final ShortcutInfoCompat shortcut : pinnedShortcuts) {
            pinnedIds.add(shortcut.b);
         }
         final List<String> stale = new ArrayList<>();
         for (final String id : pinnedIds) {
            if (!managedIdsAll.contains(id)) {
               stale.add(id);
            }
         }

         if (!stale.isEmpty()) {
            final String string = ResourceStrings.getString(context, R.string.card_missing);
            // Stale pinned shortcuts are disabled, not removed, and show the card_missing string.
            context.getSystemService(ShortcutManager.class).disableShortcuts(stale, string);

            ShortcutManagerCompat.getShortcutInfoSaverInstance(context).getClass();

            // notify registered shortcut listeners; none are supported
            final Iterator listeners = ((ArrayList) ShortcutManagerCompat.getShortcutInfoListeners(context)).iterator();
            if (listeners.hasNext()) {
               if (listeners.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         }

      } catch (Exception e) {
         // An Exception thrown anywhere in the update ends up here, so a failed publish leaves the
         // previous shortcut state.
         Log.w("Shortcuts", "Zástupce se nepodařilo aktualizovat", e);
      }
   }
}
