// Stand-in: com.google.android.gms.internal BaseProxy (alias of BinderProxy)
package unnamed;

import android.os.IBinder;

public class BaseProxy extends BinderProxy {
    public BaseProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
