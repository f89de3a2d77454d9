/*
 * Stores cards through AppDriver, launches the app and checks what a card's detail screen shows
 * and which screen the OPEN_CARD and WIDGET_OPEN_CARD intents lead to. The barcode test taps a
 * card, collects the images on screen and passes them to decode, which reads the single barcode
 * with ZXing and returns its text and format as one string for comparison. The intent test
 * launches with a card id extra, then sends more intents to the same running app, covering a found
 * card, the grid after going back, and an id with no card.
 */
package cz.norberen.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BarcodeFormat;

/** A card's detail shows its barcode; shortcut and widget intents open a card. */
@RunWith(RobolectricTestRunner.class)
public class CardViewTest {
    @Test
    public void detailShowsABarcodeThatReadsBackAsTheCardsCode() throws Exception {
        // The second card's code mixes non-ASCII letters and a space, so the QR round trip also
        // checks that such text comes back unchanged.
        AppDriver.storeCards(AppDriver.card("a1", "Globus", "5901234123457", BarcodeFormat.EAN_13),
                AppDriver.card("b2", "Lidl Plus", "LIDL-42 Žluťoučký", BarcodeFormat.QR_CODE));
        AppDriver app = AppDriver.launch();
        assertEquals("5901234123457 EAN_13", decode(app.tap("Globus").images()));
        // back() returns to the grid before the second card is tapped, so decode again sees
        // exactly one barcode image.
        assertEquals("LIDL-42 Žluťoučký QR_CODE", decode(app.back().tap("Lidl Plus").images()));
    }

    @Test
    public void intentsOpenTheCardOrSayItIsGone() {
        AppDriver.storeCards(AppDriver.card("a1", "Globus", "5901234123457", BarcodeFormat.EAN_13),
                AppDriver.card("b2", "Lidl Plus", "LIDL-42", BarcodeFormat.QR_CODE));
        AppDriver app = AppDriver.launch(new Intent("cz.norberen.cards.OPEN_CARD").setClassName("cz.norberen.cards", MainActivity.class.getName())
                .putExtra("cardId", "a1"));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Edit card") && screen.contains("5901234123457"));
        // The widget's action carries card b2, and the screen must now show that card's code.
        screen = app.intent("cz.norberen.cards.WIDGET_OPEN_CARD", "b2").screen();
        assertTrue(screen, screen.contains("Edit card") && screen.contains("LIDL-42"));
        screen = app.back().screen();
        assertTrue(screen, screen.contains("[Card Globus]") && !screen.contains("Edit card"));
        // An id with no stored card must show a message and no editor.
        screen = app.intent("cz.norberen.cards.OPEN_CARD", "gone").screen();
        assertTrue(screen, screen.contains("This card no longer exists.") && !screen.contains("Edit card"));
    }

    /** The one barcode image on screen read back by ZXing: "text FORMAT". */
    static String decode(List<Bitmap> images) throws Exception {
        assertEquals(1, images.size());
        Bitmap image = images.get(0);
        // getPixels fills the array row by row with a stride equal to the width, giving the packed
        // ARGB layout RGBLuminanceSource reads.
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        // PURE_BARCODE tells ZXing the image holds only the barcode, with no surrounding scene;
        // when nothing decodes, ZXing throws NotFoundException and the test fails.
        Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels))), Map.of(DecodeHintType.PURE_BARCODE, true));
        return result.getText() + " " + result.getBarcodeFormat();
    }
}
