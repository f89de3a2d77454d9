// Stand-in: com.google.android.gms.dynamic.IObjectWrapper.Stub (a local binder wrapping an object)
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public class ObjectWrapperStub extends Binder implements IObjectWrapper {
    public ObjectWrapperStub() {
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
