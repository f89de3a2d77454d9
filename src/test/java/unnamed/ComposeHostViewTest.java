package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import kotlin.Unit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    static int disposed;

    static Object remember(Composer c, Object init) {
        Object v = c.rememberedValue();
        if (v == EmptyMarker.EMPTY) c.updateRememberedValue(v = init);
        return v;
    }

    /** A counter with a button, a text field kept by rememberSaveable, an effect and a disposable effect. */
    static final Function2<Object, Object, Object> SCREEN = (cc, changed) -> {
        Composer c = ((Composer) cc).startRestartGroup(11);
        StateImpl count = (StateImpl) remember(c, SnapshotFactory.mutableStateOf(0, null));
        StateImpl name = (StateImpl) SaveableStates.rememberSaveable(new Object[0], null, () -> SnapshotFactory.mutableStateOf("", null), c, 0, 0);
        StateImpl launched = (StateImpl) remember(c, SnapshotFactory.mutableStateOf("no", null));
        ScopeHolder.launchedEffect(c, (scope, cont) -> { launched.setValue("yes"); return Unit.INSTANCE; }, Unit.INSTANCE);
        UiNode.emit(c, Semantics.text("Count " + count.getValue() + " launched " + launched.getValue()), null);
        UiNode.emit(c, Semantics.click(() -> { count.setValue((Integer) count.getValue() + 1); return Unit.INSTANCE; }, null, true), (c2, ch) -> {
            UiNode.emit((Composer) c2, Semantics.text("Add"), null);
            return Unit.INSTANCE;
        });
        UiNode.emit(c, Semantics.field((String) name.getValue(), v -> { name.setValue(v); return Unit.INSTANCE; }, true).then(Semantics.text("Name")), null);
        if ((Integer) count.getValue() == 1) {
            c.startReplaceGroup(5);
            ny parent = p13.b(c);
            Object v = c.rememberedValue();
            if (v == EmptyMarker.EMPTY) {
                w60 d = new w60((Context) c.consume(AndroidCompositionLocals_androidKt.b));
                d.setParentCompositionContext(parent);
                d.m.setValue((Function2<Object, Object, Object>) (c2, ch) -> {
                    UiNode.emit((Composer) c2, Semantics.click(() -> { count.setValue(2); return Unit.INSTANCE; }, null, true).then(Semantics.text("Close")), null);
                    return Unit.INSTANCE;
                });
                d.c();
                c.updateRememberedValue(v = d);
            }
            w60 dialog = (w60) v;
            ScopeHolder.disposableEffect(dialog, scope -> (DisposableHandle) () -> { disposed++; dialog.disposeComposition(); }, c);
            c.end(false);
        }
        c.endRestartGroup();
        return Unit.INSTANCE;
    };

    @Test
    public void composesRecomposesAfterStateWritesAndRunsEffects() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent(new ComposableLambdaImpl(SCREEN, true, 1));
        activity.setContentView(host);
        assertEquals(host, ComposeHostView.of(activity));
        assertEquals("Count 0 launched no\nAdd (click)\nfield \"\" Name\n", host.dump());

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dump().startsWith("Count 0 launched yes\n"));

        assertTrue(host.type("Name", "Ann"));
        assertTrue(host.dump().contains("field \"Ann\" Name"));

        assertTrue(host.click("Add"));
        assertTrue(host.dump(), host.dump().contains("Count 1 launched yes"));
        assertTrue(host.dump().endsWith("[dialog]\n  Close (click)\n"));
        // A dialog root takes the actions: "Add" behind it is out of reach.
        assertFalse(host.click("Add"));
        assertEquals(0, disposed);
        assertTrue(host.click("Close"));
        assertTrue(host.dump().startsWith("Count 2 "));
        assertEquals(1, disposed);
        assertTrue(host.overlays.isEmpty());

        controller.pause().stop().destroy();
    }

    public static class SavingActivity extends ComponentActivity {
        ComposeHostView host;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            host = new ComposeHostView(this);
            host.setContent(new ComposableLambdaImpl(SCREEN, true, 1));
            setContentView(host);
        }
    }

    @Test
    public void rememberSaveableOutlivesRecreation() {
        ActivityController<SavingActivity> controller = Robolectric.buildActivity(SavingActivity.class).setup();
        assertTrue(controller.get().host.type("Name", "Bea"));
        controller.recreate();
        assertTrue(controller.get().host.dump().contains("field \"Bea\" Name"));
    }
}
