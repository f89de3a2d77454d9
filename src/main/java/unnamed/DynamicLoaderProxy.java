/*
 * Client-side binder proxy that calls transaction code 7 with an object-wrapper binder, a string,
 * a zero int and a long. It turns the binder in the reply into an IObjectWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamicLoaderProxy extends BinderProxy {

    public final IObjectWrapper createObjectWrapper(final ObjectWrapperStub objectWrapperStub,
        final String s,
        final long n) throws RemoteException {
        // Write order must match what the remote side reads: interface token, binder, string, int,
        // long.
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        final int flags = ParcelFlags.FLAGS;
        obtain.writeStrongBinder(objectWrapperStub);
        obtain.writeString(s);
        obtain.writeInt(0);
        obtain.writeLong(n);
        final Parcel transact = this.transact(obtain, 7);
        final IBinder strongBinder = transact.readStrongBinder();
        IInterface queryLocalInterface;
        IObjectWrapper objectWrapper;
        // A null binder in the reply yields a null result.
        if (strongBinder == null) {
            objectWrapper = null;
        } else {
            // queryLocalInterface returns the object itself when the binder lives in this process;
            // otherwise a proxy around the binder is built.
            queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof IObjectWrapper) {
                objectWrapper = (IObjectWrapper) queryLocalInterface;
            }
            else {
                objectWrapper = new ObjectWrapperProxy(strongBinder, "com.google.android.gms.dynamic.IObjectWrapper", 1);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        transact.recycle();
        return objectWrapper;
    }

    public DynamicLoaderProxy(final IBinder binder, final String descriptor, final int i) {
        super(binder, descriptor, i);
    }
}
