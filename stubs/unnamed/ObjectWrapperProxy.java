// Stand-in: com.google.android.gms.dynamic.IObjectWrapper.Stub.Proxy
package unnamed;

import android.os.IBinder;

public final class ObjectWrapperProxy extends BinderProxy implements IObjectWrapper {
    public ObjectWrapperProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
