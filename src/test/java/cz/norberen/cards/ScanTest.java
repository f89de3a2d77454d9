/*
 * Drives the app through AppDriver to check that a code found in a picture opens the card editor
 * with the code and its format filled in, whether the picture is picked from a file or handed back
 * by the camera scanner, and that a picture without a code is refused. picture draws test images
 * with ZXing and saves them as PNG files, and await polls the screen dump for an expected text.
 * The camera test steers the scanner through two static fields of ServiceClient, which resetCamera
 * puts back after each test.
 */
package cz.norberen.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ServiceClient;

/** A code read from a picture or by the camera scanner opens the editor filled in. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    /**
     * The ServiceClient fields are static and outlive a test, so each test must leave no image
     * file and the module available for the next one.
     */
    @After
    public void resetCamera() {
        ServiceClient.imageFile = null;
        ServiceClient.moduleAvailable = true;
    }

    @Test
    public void pictureWithACodeFillsTheEditorAndABlankOneIsRefused() throws Exception {
        AppDriver app = AppDriver.launch();
        // The slash and pipe in the code check that it reaches the editor unchanged.
        app.tap("Add card").tap("Scan from an image").pick(picture("https://x.example/a|b", BarcodeFormat.QR_CODE, false));
        String editor = await(app, "field \"https://x.example/a|b\" Code");
        assertTrue(editor, editor.contains("field \"QR code\" Code format"));
        // Lidl picks a store in the picker a new card opens with; the stored card keeps the raw
        // code and the ZXing name QR_CODE, while the editor shows the label QR code.
        app.tap("Lidl").tap("Save");
        JSONObject card = PhotoTest.storedCard();
        assertEquals("https://x.example/a|b QR_CODE", card.getString("code") + " " + card.getString("format"));
        // A 1D code photographed upright (bars lying across) is read from the picture turned a quarter.
        app.back().tap("Add card").tap("Scan from an image").pick(picture("5901234123457", BarcodeFormat.EAN_13, true));
        editor = await(app, "field \"5901234123457\" Code");
        assertTrue(editor, editor.contains("field \"EAN-13\" Code format"));
        // Cancel the store picker a new card opens with, then leave the editor.
        app.tap("Cancel").back().tap("Discard").tap("Add card").tap("Scan from an image").pick(picture(null, null, false));
        await(app, "No barcode or QR code was found in the picture.");
    }

    @Test
    public void cameraScannerOpensTheEditorOrTellsWhyNot() throws Exception {
        AppDriver app = AppDriver.launch();
        // Set before Play services are installed, so the first tap proves the missing services are
        // reported before any scan is tried.
        ServiceClient.imageFile = picture("5901234123457", BarcodeFormat.EAN_13, false).getPath();
        app.tap("Add card").tap("Scan with the camera");
        await(app, "Scanning needs Google Play services.");
        app.tap("OK");
        // A package named com.google.android.gms in the shadow package manager gets past the
        // services check, so the next failure comes from the scanner module.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.applicationInfo = new ApplicationInfo();
        gms.setLongVersionCode(12451000);
        shadowOf(AppDriver.app().getPackageManager()).installPackage(gms);
        ServiceClient.moduleAvailable = false;
        app.tap("Add card").tap("Scan with the camera");
        await(app, "The code scanner could not be started.");
        app.tap("OK");
        ServiceClient.moduleAvailable = true;
        String camera = ServiceClient.imageFile;
        // A blank picture from the scanner must leave the home screen as it was, with no dialog.
        ServiceClient.imageFile = picture(null, null, false).getPath();
        app.tap("Add card").tap("Scan with the camera");
        String home = app.screen();
        assertTrue(home, home.contains("No cards yet") && !home.contains("[dialog]"));
        ServiceClient.imageFile = camera;
        app.tap("Add card").tap("Scan with the camera");
        String editor = await(app, "field \"5901234123457\" Code");
        assertTrue(editor, editor.contains("field \"EAN-13\" Code format") && !editor.contains("could not be started"));
    }

    /**
     * Returns the first of up to 100 screen dumps that contains the text; otherwise fails with the
     * text and a fresh dump.
     */
    static String await(AppDriver app, String text) {
        for (int i = 0; i < 100; i++) {
            String screen = app.screen();
            if (screen.contains(text)) return screen;
        }
        throw new AssertionError(text + " not on screen:\n" + app.screen());
    }

    /** A PNG picture of the code as ZXing draws it (turned a quarter if asked), or a blank one for a null code. */
    static File picture(String code, BarcodeFormat format, boolean turned) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        if (code != null) {
            // Encodes at the bitmap's 400 by 200 size and copies each set module as a black pixel
            // onto the white background.
            BitMatrix m = new MultiFormatWriter().encode(code, format, 400, 200);
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) {
                    if (m.get(x, y)) bitmap.setPixel(x, y, 0xFF000000);
                }
            }
        }
        if (turned) {
            Matrix quarter = new Matrix();
            // Turning a 400 by 200 bitmap by 90 degrees gives a 200 by 400 one, so the bars of a
            // 1D code lie across the picture.
            quarter.postRotate(90);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), quarter, true);
        }
        File file = File.createTempFile("code", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored and the drawn pixels are kept
            // exactly.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
