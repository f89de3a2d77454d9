// Stand-in: androidx.activity.compose.BackHandler(enabled, onBack, composer, changed, default)
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class BackHandlerKt {
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new Callback(ActivityResultRegistryKt.activity(composer).getOnBackPressedDispatcher());
            composer.updateRememberedValue(value);
        }
        Callback callback = (Callback) value;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        composer.end(false);
    }

    /** In the activity's back dispatcher while remembered; runs the latest onBack. */
    static final class Callback extends OnBackPressedCallback implements RememberObserver {
        final OnBackPressedDispatcher dispatcher;
        Function0 onBack;

        Callback(OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // The callback is added with no lifecycle owner, unlike the library, which ties it to
            // LocalLifecycleOwner so that it only takes part while started.
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
