/*
 * Base for an entry registered with a client. `unregister` clears the alive flag under this
 * entry's lock, then removes the entry from the client's k collection under that collection's
 * lock. Subclasses supply result handling and the validity check.
 */
package unnamed;

import android.os.Bundle;

public abstract class RegistryEntry {

    public final com.google.android.gms.common.internal.a client;

    // GuardedBy("this")
    public Boolean alive;

    public boolean pending;

    public final int connectionId;

    public final Bundle extras;
    public final com.google.android.gms.common.internal.a boundClient;

    public RegistryEntry(com.google.android.gms.common.internal.a client, int connectionId, Bundle bundle) {
        this.client = client;
        boundClient = client;
        alive = Boolean.TRUE;
        pending = false;
        this.connectionId = connectionId;
        this.extras = bundle;
    }

    public abstract void onResult(ResultCode result);

    public final void unregister() {
        // Null marks the entry as no longer live.
        synchronized(this) {this.alive = null;}
        synchronized(boundClient.k) {boundClient.k.remove(this);}
    }

    public abstract boolean isValid();

}
