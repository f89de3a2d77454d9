/*
 * Holds shared static helpers. One writes a ZIP archive of cards: each card's front and back
 * photos are exported first and the card copies are rewritten to refer to the exported names, then
 * a cards.json entry is written with the cards and an export timestamp. Another checks that a
 * parallelism level is at least 1.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;

public abstract class CardExportUtils {
    // The "Widgets" icon ContentSwitcher builds once.
    public static ImageVector widgetsIcon;

   public static ImageVector cached;

   /**
    * Returns for any value of 1 or more; 0 or a negative number throws an illegal-argument error
    * that includes the value.
    */
   public static final void requirePositiveParallelism(final int value) {

      final String message = "Expected positive parallelism level, but got " + value;
      if (value >= 1) {
         return;
      }

      ThrowUtils.throwIllegalArgument(message);
   }

   public static final void exportCardsToZip(OutputStream rawOut,
                                             List<Card> cards,
                                             PhotoStorage photoStorage) throws IOException, JSONException {
      // The timestamp is taken once, before any entry is written, and stored in the JSON metadata
      // as "exported".
      final long exportedAt = System.currentTimeMillis();
      final ErrorHandlerTask photoExportTask = new ErrorHandlerTask(photoStorage, 2);

      ZipOutputStream zipOut = new ZipOutputStream(rawOut);

      // This one set is passed to every exportPhoto call, so it builds up across all cards.
      final HashSet<String> photoZipNames = new HashSet<>();
      final List<Card> exportCards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards, 10));

      for (Card card : cards) {
         String exportFront = CardUtils.exportPhoto(photoZipNames, photoExportTask, zipOut, card.frontPhoto);
         String exportBack = CardUtils.exportPhoto(photoZipNames, photoExportTask, zipOut, card.backPhoto);
         // Each copy replaces the photo fields with the names returned by the export step.
         Card copy = Card.copy(card, null, null, null, 0, null, null, null, null, exportFront, exportBack, false, 0, 0L, 15615);
         exportCards.add(copy);
      }

      ZipEntry jsonEntry = new ZipEntry("cards.json");
      zipOut.putNextEntry(jsonEntry);
      final Map<String, Long> meta = Collections.singletonMap("exported", exportedAt);

      byte[] jsonBytes = CardJson.encode(exportCards, meta).getBytes(Charsets.UTF_8);
      zipOut.write(jsonBytes);
      zipOut.closeEntry();
      // finish completes the archive without closing rawOut, so the caller still owns and closes
      // that stream.
      zipOut.finish();
      zipOut.flush();
   }
}
