package unnamed;

import cz.norberen.cards.DigitalCardsApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app-lock switch (variant 4): turning it on needs a screen lock or biometrics on the device
 * (BIOMETRIC_WEAK | DEVICE_CREDENTIAL); without one onMessage gets the given message instead.
 */
public final class ButtonHandler implements Function1<Object, Object> {
    public final DigitalCardsApp app;
    public final Function1 onMessage;
    public final String message;
    public final int variant;

    public ButtonHandler(DigitalCardsApp app, Function1 onMessage, String message, int variant) {
        this.app = app;
        this.onMessage = onMessage;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean enable = (Boolean) checked;
        if (enable && new BiometricManager(new EmojiInitializer(app, 0)).canAuthenticate(33023) != 0) {
            onMessage.invoke(message);
        } else {
            app.getLockManager().setEnabled(enable);
        }
        return Unit.INSTANCE;
    }
}
