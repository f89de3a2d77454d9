// Stand-in: the merged view Runnable (variant 10): focuses the view and shows the soft keyboard for it
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewRunnable implements Runnable {
    public final View view;
    public final int variant;

    public ViewRunnable(View view, int variant) {
        this.view = view;
        this.variant = variant;
    }

    @Override
    public void run() {
        view.requestFocus();
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
