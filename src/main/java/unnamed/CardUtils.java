/*
 * Backs card backup and import. importCardsArchive reads a zip, keeps the cards.json text, streams
 * valid photos/ entries to a sink, then parses the cards and drops photo references whose files
 * were not found. exportPhoto writes each photo name into an export zip once per shared set.
 * dedupeCards compares cards by cardKey. getWarningIcon caches its vector in warningIcon.
 */
package unnamed;
import kotlin.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import cz.norberen.cards.R;
import kotlin.io.CloseableKt;
import kotlin.io.ByteStreamsKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function2;

public abstract class CardUtils {
    public static ImageVector warningIcon;

    /**
     * Does nothing unless a SavedHandleController is stored under the saved-state tag and is not
     * yet attached. After attaching, a lifecycle in DESTROYED or CREATED (not INITIALIZED and
     * below STARTED in enum order) gets a LifecycleCallback observer and the method returns. For
     * INITIALIZED, STARTED or RESUMED it calls registry.runOnNextRecreation() at once.
     */
    public static final void attachHandleIfNeeded(ScopedViewModel viewModel, StateRegistry registry, LifecycleTracker lifecycle) {
        ViewModelImpl impl = viewModel.impl;
        AutoCloseable closeable;
        // The map is read under impl.lock. Any value under this tag must be a
        // SavedHandleController, or the cast below throws ClassCastException.
        synchronized (impl.lock) {
            closeable = (AutoCloseable) impl.closeables.get("androidx.lifecycle.savedstate.vm.tag");
        }
        SavedHandleController controller = (SavedHandleController) closeable;
        if (controller != null && !controller.attached) {
            controller.attachToLifecycle(registry, lifecycle);
            LifecycleState state = lifecycle.state;
            if (state != LifecycleState.INITIALIZED && state.compareTo(LifecycleState.STARTED) < 0) {
                lifecycle.addObserver(new LifecycleCallback(lifecycle, 1, registry));
                return;
            }
            registry.runOnNextRecreation();
        }
    }

    /**
     * Key is the normalized name without ignorable characters, then '|', then the code without
     * ignorable characters, lowercased with Locale.ROOT so the device locale has no effect. A code
     * "AB" with no ignorable characters gives normalize(name) + "|ab". Only the code part is
     * lowercased here. card.code must be non-null.
     */
    public static String cardKey(Card card) {
        StringBuilder mtmpBuf = new StringBuilder();
        Collator col = CardSorter.collator;
        String titleIn = CardSorter.normalize(card.name);
        StringBuilder sbuf = new StringBuilder();
        for (int i = 0; i < titleIn.length(); i++) {
            char c = titleIn.charAt(i);
            if (!CharFilter.isIgnorable(c)) {
                sbuf.append(c);
            }
        }
        String t = sbuf.toString();

        mtmpBuf.append(t);
        mtmpBuf.append("|");
        String subIn = card.code;
        StringBuilder subkbuf = new StringBuilder();
        for (int i = 0; i < subIn.length(); i++) {
            char c = subIn.charAt(i);
            if (!CharFilter.isIgnorable(c)) {
                subkbuf.append(c);
            }
        }
        String s = subkbuf.toString();
        Locale rootLoc = Locale.ROOT;
        s = s.toLowerCase(rootLoc);
        mtmpBuf.append(s);
        return mtmpBuf.toString();
    }

    /**
     * Builds the icon on the first call and returns the cached instance afterwards.
     */
    public static final ImageVector getWarningIcon() {
        ImageVector mStoredValue = warningIcon;
        if (mStoredValue != null) {
            return mStoredValue;
        }
        ImageVectorBuilder vec = new ImageVectorBuilder("Outlined.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor colorFill = new SolidColor(ColorPalette.black);
        PathDataBuilder pathArr = new PathDataBuilder(0);
        // Outer triangle in the 24x24 viewport: base from (1,21) to (23,21), apex at (12,2).
        pathArr.moveTo(1.0f, 21.0f);
        pathArr.relativeHorizontalTo(22.0f);
        pathArr.lineTo(12.0f, 2.0f);
        pathArr.lineTo(1.0f, 21.0f);
        pathArr.close();
        // A 2x2 square spanning x 11 to 13 and y 16 to 18, below the bar.
        pathArr.moveTo(13.0f, 18.0f);
        pathArr.relativeHorizontalTo(-2.0f);
        pathArr.relativeVerticalTo(-2.0f);
        pathArr.relativeHorizontalTo(2.0f);
        pathArr.relativeVerticalTo(2.0f);
        pathArr.close();
        // A 2x4 bar spanning x 11 to 13 and y 10 to 14. All three subpaths share one solid black
        // fill.
        pathArr.moveTo(13.0f, 14.0f);
        pathArr.relativeHorizontalTo(-2.0f);
        pathArr.relativeVerticalTo(-4.0f);
        pathArr.relativeHorizontalTo(2.0f);
        pathArr.relativeVerticalTo(4.0f);
        pathArr.close();
        ImageVectorBuilder.addPath(vec, pathArr.pathData, colorFill);
        ImageVector result = vec.build();
        warningIcon = result;
        return result;
    }

    /**
     * Existing keys are added first, so an incoming card counts as a duplicate when it matches an
     * existing card or an earlier incoming one. HashSet.add returns false on a repeat. Example:
     * existing [A] and incoming [A, B, B] give fresh [B] and 2 duplicates.
     */
    public static ContentDescriptor dedupeCards(List existing, List incoming) {
        HashSet seen = new HashSet();
        Iterator existingIterator = existing.iterator();
        while (existingIterator.hasNext()) {
            seen.add(cardKey((Card) existingIterator.next()));
        }

        ArrayList fresh = new ArrayList();
        int dupes = 0;
        Iterator incomingIterator = incoming.iterator();
        while (incomingIterator.hasNext()) {
            Card card = (Card) incomingIterator.next();
            String key = cardKey(card);
            boolean isNew = seen.add(key);
            if (isNew) {
                fresh.add(card);
            } else {
                ++dupes;
            }
        }

        return new ContentDescriptor(dupes, fresh);
    }

    /**
     * Returns the cards paired with the positive exported time, or with null. A later cards.json
     * entry replaces an earlier one. Entries outside cards.json and photos/ are skipped and not
     * counted toward totalBytes.
     */
    public static Pair importCardsArchive(InputStream input, Function2 sink) {
        try {
            String jsonText = null;
            long totalBytes = 0L;
            HashSet foundPhotos = new HashSet();
            ZipInputStream zin = new ZipInputStream(input);
            int entryCount = 0;
            try {
                while (true) {
                    ZipEntry entry = zin.getNextEntry();
                    if (entry == null) {
                        break;
                    }

                    // Limits on the number of entries and on the bytes read from them
                    ++entryCount;
                    // The count is taken before the directory check, so directories count too. The
                    // 5001st entry fails.
                    if (entryCount > 5000) {
                        throw new BackupException(R.string.error_backup_too_many);
                    }
                    if (entry.isDirectory()) {
                        continue;
                    }

                    String name = entry.getName();
                    long readBytes;
                    if (ObjectsUtil.equal(name, "cards.json")) {
                        // The JSON is read through a 5 MiB (5242880-byte) LimitedInputStream and
                        // decoded as UTF-8.
                        LimitedInputStream limited = new LimitedInputStream(zin, 5242880L);
                        byte[] data = ByteStreamsKt.readBytes(limited);
                        jsonText = new String(data, Charsets.UTF_8);
                        readBytes = (long) data.length;
                        totalBytes += readBytes;
                    } else {

                        if (name.startsWith("photos/")) {
                            JsonFormat json = CardJson.json;
                            String photoName = StringUtils.removePrefix(name, "photos/");
                            // Only photos/ names that pass isValidPhotoName reach the sink and
                            // join foundPhotos. Each gets a 20 MiB (20971520-byte) limited stream.
                            if (CardJson.isValidPhotoName(photoName)) {
                                photoName = StringUtils.removePrefix(name, "photos/");
                                LimitedInputStream photoStream = new LimitedInputStream(zin, 20971520L);
                                sink.invoke(photoName, photoStream);
                                // Drains whatever the sink left unread, so bytesRead covers
                                // everything consumed from this entry before it is added to the
                                // total.
                                photoStream.skip(Long.MAX_VALUE);
                                readBytes = photoStream.bytesRead;
                                totalBytes += readBytes;
                                foundPhotos.add(photoName);
                            }
                        }


                    }

                    // Checked after each entry: once the running total passes 400 MiB (419430400
                    // bytes), the import fails with error_backup_too_big.
                    if (totalBytes > 419430400L) {
                        throw new BackupException(R.string.error_backup_too_big);
                    }
                }
            } catch (Throwable error) {
                // Closes the zip stream, keeping the original error as primary, then rethrows it.
                CloseableKt.closeFinally(zin, error);
                throw error;
            }

            zin.close();
            if (jsonText == null) {
                throw new BackupException(R.string.error_backup_no_cards);
            }

            String texty = jsonText;
            List parsedLoop = null;
            // A JsonException maps to error_backup_legacy when its legacy flag is set, else to
            // error_backup_json. IllegalArgumentException maps to error_backup_data. Any other
            // Exception maps to error_backup_read. The original exception is kept as the cause.
            try {
                JsonFormat json = CardJson.json;
                parsedLoop = CardJson.parseCards(texty);
            } catch (JsonException error) {
                BackupException thrw = new BackupException(new StringResource(error.legacy ? R.string.error_backup_legacy : R.string.error_backup_json), error);
                throw thrw;
            } catch (IllegalArgumentException error) {
                throw new BackupException(new StringResource(R.string.error_backup_data), error);
            } catch (Exception error) {
                throw new BackupException(new StringResource(R.string.error_backup_read), error);
            }

            // Each card is copied with its front and back photo names kept only if found in the
            // archive, otherwise set to null.
            List finalizedLoops = new ArrayList(CollectionUtils.sizeOrDefault(parsedLoop));
            Iterator cardIterator = parsedLoop.iterator();
            while (cardIterator.hasNext()) {
                Card valCard = (Card) cardIterator.next();
                String photo = valCard.frontPhoto;
                String keptPhoto = null;
                if (photo != null && foundPhotos.contains(photo)) {
                    keptPhoto = photo;
                }

                String thumbnail = valCard.backPhoto;
                String keptThumbnail;
                if (thumbnail != null && foundPhotos.contains(thumbnail)) {
                    keptThumbnail = thumbnail;
                } else {
                    keptThumbnail = null;
                }

                finalizedLoops.add(Card.copy(valCard, null, null, null, 0, null, null, null, null, keptPhoto, keptThumbnail, false, 0, 0L, 15615));
            }

            JsonFormat format = CardJson.json;
            Long exportedMaybe = null;
            // A missing key, a value of 0 or less, or unparsable text leaves the export time null.
            try {
                JSONObject root = new JSONObject(texty);
                long lval = root.optLong("exported", 0L);
                if (lval > 0L) {
                    exportedMaybe = lval;
                }
            } catch (Throwable error) {
                // An unreadable export time leaves it unset
            }


            return new Pair(finalizedLoops, exportedMaybe);
        } catch (Throwable error) {
            // Checked exceptions from the zip reads, such as IOException, pass through unchanged
            // even though none are declared.
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns null for a null name, a name failing isValidPhotoName, or a null stream from
     * openPhoto. A name already in exportedPhotos returns at once with nothing written. Otherwise
     * the photo is written to photos/<name>. The zip stream stays open for the caller.
     */
    public static final String exportPhoto(HashSet exportedPhotos, CardValidator reader, ZipOutputStream proj, String photo) throws IOException {
        if (photo == null) {
            return null;
        } else {
            JsonFormat json = CardJson.json;
            if (!CardJson.isValidPhotoName(photo)) {
                return null;
            } else if (exportedPhotos.contains(photo)) {
                return photo;
            } else {
                InputStream input = (InputStream) reader.openPhoto(photo);
                if (input == null) {
                    return null;
                } else {
                    // If the write fails, the input is closed, the error is rethrown and the name
                    // is not recorded, so a later call tries again.
                    try {

                        ZipEntry entry = new ZipEntry("photos/" + photo);
                        proj.putNextEntry(entry);
                        ByteStreamsKt.copyTo(input, proj, 8192);
                        proj.closeEntry();
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(input, error);
                        throw error;
                    }
                    input.close();
                    // Recorded only after a full write, so later references to the same name reuse
                    // this entry.
                    exportedPhotos.add(photo);
                    return photo;
                }
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
