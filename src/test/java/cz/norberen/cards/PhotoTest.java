/*
 * Covers card photos end to end: a gallery picture or a camera shot chosen in the editor, the file
 * stored under files/photos, its display on the card and in a full-size dialog, removal on save,
 * discarding of unsaved photos, and pruning at start of old photos no card names. picture builds a
 * JPEG carrying a given EXIF orientation, so the app's rotation and scaling can be checked from
 * the stored file's bounds. Helpers read the first card from cards.json, point into the photos
 * directory and poll for a file the app creates on another thread.
 */
package cz.norberen.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BarcodeFormat;
import unnamed.Card;

/** Card photos taken or picked in the editor, shown on the card, removed, discarded and pruned. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
    @Test
    public void pickedAndTakenPhotosAreStoredScaledAndShownOnTheCard() throws Exception {
        AppDriver.storeCards(AppDriver.card("a1", "Globus", "5901234123457", BarcodeFormat.EAN_13));
        AppDriver app = AppDriver.launch();
        // A 4000x3000 picture tagged with orientation 6 is picked for the front.
        app.tap("Globus").tap("Edit card").tap("From gallery: Front").pick(picture(4000, 3000, 6));
        ScanTest.await(app, "[Photo of the front of the card] <image");
        app.tap("Take photo: Back");
        // The camera intent's EXTRA_OUTPUT is the content URI the app gives the camera to write
        // to; it must lie in the camera path with a numbered file name.
        Uri output = shadowOf(app.activity()).peekNextStartedActivityForResult().intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertTrue(output.toString(), output.toString().matches("content://cz\\.norberen\\.cards\\.files/camera/foto_\\d+\\.jpg"));
        app.pick(picture(800, 600, 1));
        ScanTest.await(app, "[Photo of the back of the card] <image");
        app.tap("Save");
        JSONObject card = storedCard();
        String front = card.getString("frontPhoto");
        // Stored names are 32 lowercase hex characters plus .jpg.
        assertTrue(front, front.matches("[0-9a-f]{32}\\.jpg"));
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the size and type, not the pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo(front).getPath(), bounds);
        // 4000x3000 turned upright by its EXIF orientation and scaled to at most 2048 px.
        assertEquals("1500x2000 image/jpeg", bounds.outWidth + "x" + bounds.outHeight + " " + bounds.outMimeType);
        assertTrue(photo(card.getString("backPhoto")).isFile());
        assertEquals(0, new File(AppDriver.app().getCacheDir(), "camera").list().length); // the camera's file is gone once saved
        String detail = ScanTest.await(app, "[Photo of the back of the card] <image");
        assertTrue(detail, detail.contains("[Photo of the front of the card] <image"));
        String full = app.tap("Photo of the front of the card").screen();
        // The dialog shows the stored front at its 1500x2000 size.
        assertTrue(full, full.contains("[dialog]\n  [View photo] <image 1500x2000>"));
    }

    @Test
    public void removedPhotoIsDeletedOnSaveAndUnsavedNewOnesAreDiscarded() throws Exception {
        // An existing photo that the card below names in its photo field.
        File old = photo("0123456789abcdef0123456789abcdef.jpg");
        Files.copy(picture(300, 200, 1).toPath(), old.toPath());
        AppDriver.storeCards(new Card("a1", null, "Globus", 0xFF1565C0, "5901234123457", BarcodeFormat.EAN_13, "", "", old.getName(), null,
                false, 0, 1_700_000_000_000L));
        AppDriver app = AppDriver.launch();
        // Remove clears the front photo; Save then deletes the file and drops the field from the
        // card.
        app.tap("Globus").tap("Edit card").tap("Remove").tap("Save");
        assertFalse(old.exists());
        assertFalse(storedCard().has("frontPhoto"));
        app.tap("Edit card").tap("From gallery: Front").pick(picture(300, 200, 1));
        ScanTest.await(app, "[Photo of the front of the card] <image");
        // photo("") is the photos directory itself; a picked picture is stored there before Save.
        assertEquals(1, photo("").list().length);
        app.back().tap("Discard");
        // Discarding the editor deletes the photo it stored but never saved.
        assertEquals(0, photo("").list().length);
    }

    @Test
    public void photosNoCardUsesArePrunedAtStartOnceADayOld() throws Exception {
        File camera = new File(AppDriver.app().getCacheDir(), "camera");
        awaitFile(camera); // the cleanup of the start before this test ends by making cache/camera
        // 25 hours ago, more than a day, so these files are old enough to prune.
        long old = System.currentTimeMillis() - 25 * 3600_000L;
        File kept = photo("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.jpg");
        File stray = photo("bbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb.jpg");
        File fresh = photo("cccccccccccccccccccccccccccccccc.jpg");
        for (File f : new File[] {kept, stray, fresh}) {
            Files.write(f.toPath(), new byte[] {1});
            // Only fresh gets the current time.
            f.setLastModified(f == fresh ? System.currentTimeMillis() : old);
        }
        // The card names kept, so among the old files only stray is unused.
        AppDriver.storeCards(new Card("a1", null, "Globus", 0xFF1565C0, "5901234123457", BarcodeFormat.EAN_13, "", "", null, kept.getName(),
                false, 0, 1_700_000_000_000L));
        // Deleting cache/camera lets awaitFile tell when the new start's cleanup has finished.
        camera.delete();
        AppDriver.app().onCreate(); // a process start with these files: Android calls it then
        awaitFile(camera);
        String[] left = photo("").list();
        Arrays.sort(left);
        // stray is pruned as old and unused; fresh stays because it is under a day old.
        assertEquals(Arrays.asList(kept.getName(), fresh.getName()), Arrays.asList(left));
    }

    static void awaitFile(File file) throws InterruptedException {
        // Up to 200 waits of 20 ms, about 4 seconds; on timeout it returns quietly and leaves the
        // check to the caller's assertions.
        for (int i = 0; i < 200 && !file.exists(); i++) Thread.sleep(20);
    }

    static File photo(String name) {
        return new File(new File(AppDriver.app().getFilesDir(), "photos"), name);
    }

    static JSONObject storedCard() throws Exception {
        // Decodes the file as UTF-8 and returns the first card of the stored list.
        return new JSONObject(new String(Files.readAllBytes(new File(AppDriver.app().getFilesDir(), "cards.json").toPath()), "UTF-8"))
                .getJSONArray("cards").getJSONObject(0);
    }

    /** A JPEG picture of the given size whose EXIF orientation tag (an APP1 segment after SOI) says how to turn it. */
    static File picture(int width, int height, int orientation) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A plain colour fill, since only the size and orientation matter.
        bitmap.eraseColor(0xFF336699);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        byte[] bytes = jpeg.toByteArray();
        byte[] exif = {(byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1,
            1, 0x12, 0, 3, 0, 0, 0, 1, 0, (byte) orientation, 0, 0, 0, 0, 0, 0};
        File file = File.createTempFile("picture", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes the JPEG's first two bytes, then the EXIF segment, then the rest, so the
            // segment directly follows the start marker.
            out.write(bytes, 0, 2);
            out.write(exif);
            out.write(bytes, 2, bytes.length - 2);
        }
        return file;
    }
}
