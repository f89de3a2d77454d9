// Stand-in: com.google.android.gms.internal BaseProxy (alias of BinderProxy)
package unnamed;

import android.os.IBinder;

public class hl2 extends BinderProxy {
    public hl2(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
