package unnamed;

import android.os.IBinder;

public final class BinderSessionProxy extends hl2 {

    /**
     * Passes all arguments to hl2 unchanged.
     */
    public BinderSessionProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
