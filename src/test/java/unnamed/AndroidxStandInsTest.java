package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AndroidxStandInsTest {
    public static class TestActivity extends NavController {
        static final List<String> log = new ArrayList<>();
        Bundle restored;

        public TestActivity() {
            savedStateController.registry.registerProvider("test", () -> { Bundle b = new Bundle(); b.putString("v", "saved"); return b; });
            addOnContextAvailableListener(c -> restored = savedStateController.registry.consumeRestoredStateForKey("test"));
        }
    }

    @Test
    public void lifecycleSavedStateBackAndResults() {
        ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class).setup();
        TestActivity a = controller.get();
        assertEquals(LifecycleState.RESUMED, a.lifecycle.state);
        List<LifecycleEvent> events = new ArrayList<>();
        a.lifecycle.addObserver((o, e) -> events.add(e));
        assertEquals(List.of(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME), events);
        assertNull(a.restored);

        List<Object> results = new ArrayList<>();
        ResultLauncher launcher = a.getActivityResultRegistry().register("pick", new c3(1), r -> { results.add(r); return Unit.INSTANCE; });
        launcher.launch("application/pdf");
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://x/1")));
        assertEquals(List.of(Uri.parse("content://x/1")), results);

        int[] backs = {0};
        OnBackPressedCallback cb = new OnBackPressedCallback(true) {
            @Override public void handleOnBackPressed() { backs[0]++; }
        };
        a.getOnBackPressedDispatcher().addCallback(cb);
        a.onBackPressed();
        assertEquals(1, backs[0]);
        assertFalse(a.isFinishing());

        controller.recreate();
        TestActivity b = controller.get();
        assertNotSame(a, b);
        assertEquals("saved", b.restored.getString("v"));
        assertEquals(LifecycleState.RESUMED, b.lifecycle.state);
        b.onBackPressed();
        assertTrue(b.isFinishing());
    }

    @Test
    public void scannerDecodesImageFile() throws Exception {
        BitMatrix m = new QRCodeWriter().encode("HELLO-123", BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bmp = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++) for (int x = 0; x < 200; x++) bmp.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
        File f = File.createTempFile("qrcode", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, out); }
        Activity a = Robolectric.buildActivity(TestActivity.class).setup().get();
        List<Object> got = new ArrayList<>();
        ServiceClient.imageFile = f.getPath();
        PendingTask task = new ServiceClient(a, new ClientOptions(0)).start();
        task.listeners.add(new ListenerEntry(ExecutorHolder.MAIN, (SuccessListener) got::add));
        task.flush();
        ServiceClient.imageFile = null;
        PendingTask cancelled = new ServiceClient(a, new ClientOptions(0)).start();
        cancelled.listeners.add(new ListenerEntry(ExecutorHolder.MAIN, (CancelListener) () -> got.add("cancelled")));
        cancelled.flush();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("HELLO-123", ((ScannedBarcode) got.get(0)).getRawValue());
        assertEquals(256, ((ScannedBarcode) got.get(0)).getFormat());
        assertEquals("cancelled", got.get(1));
        assertEquals(1, new ServiceAvailability().check(a, ServiceAvailability.VERSION));
    }

    static z41 launcher;

    @Test
    public void composeBackHandlerAndLauncher() {
        TestActivity a = Robolectric.buildActivity(TestActivity.class).setup().get();
        List<Object> got = new ArrayList<>();
        ComposeHostView host = new ComposeHostView(a);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Composer c = (Composer) cc;
            bz2.a(true, () -> got.add("back"), c, 0, 0);
            launcher = ux2.c(new c3(4), r -> got.add(r), c, 0);
            return Unit.INSTANCE;
        });
        a.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        a.onBackPressed();
        launcher.d(Uri.parse("content://x/photo.jpg"));
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals(List.of("back", Boolean.TRUE), got);
        assertFalse(a.isFinishing());
    }
}
