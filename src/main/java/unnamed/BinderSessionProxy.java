package unnamed;

import android.os.IBinder;

public final class BinderSessionProxy extends BaseProxy {

    /**
     * Passes all arguments to BaseProxy unchanged.
     */
    public BinderSessionProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
