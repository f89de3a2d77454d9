package unnamed;

import java.util.List;

import cz.norberen.cards.R;
import kotlin.jvm.functions.Function0;

/**
 * The welcome pager: its pages (string ids; INSTANCE = DEFAULT) and mark(onDone), which shows the
 * current page with a "Next" button ("Done" on the last page, which calls onDone).
 */
public final class ThemeMarker {
    public static final List INSTANCE = List.of(R.string.intro_subtitle, R.string.drawer_trips_panel_subtitle);
    public static final List DEFAULT = INSTANCE;

    public static void mark(Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(-1919426530);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeSlotKeys.EMPTY) {
            remembered = SnapshotFactory.mutableStateOf(0, null);
            composer.updateRememberedValue(remembered);
        }
        ButtonState page = (ButtonState) remembered;
        HomeUi.text(composer, HomeUi.str(composer, (Integer) INSTANCE.get(page.getCount())));
        Function0 done = new Function0() {
            @Override
            public Object invoke() {
                return onDone.invoke();
            }
        };
        ButtonKt.Button(new TaskRunnable(done, 4, page), null, true, null, null, null, null, null, new ComposeRenderLambda(page, 4), composer, 0, 0);
        composer.endRestartGroup();
    }
}
