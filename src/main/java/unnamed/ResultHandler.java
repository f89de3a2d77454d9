package unnamed;

import android.app.Activity;

// The scanner's cancel listener: the user closed the scanner, so nothing is delivered.
public final class ResultHandler implements CancelListener {
    public final CardsListener listener;
    public final Activity activity;

    public ResultHandler(CardsListener listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onCanceled() {
    }
}
