/*
 * Registry entry that hands result codes to its client's i.c: onResult forwards whatever code
 * arrives, while isValid forwards SUCCESS.
 */
package unnamed;

public final class ClientCallbacks extends RegistryEntry {
    public final com.google.android.gms.common.internal.a client2;

    public ClientCallbacks(com.google.android.gms.common.internal.a client, int val) {
        super(client, val, null);
        client2 = client;

    }

    @Override
    public final void onResult(ResultCode res) {
        client2.i.c(res);
        System.currentTimeMillis();
    }

    /**
     * This check always reports true, and it forwards SUCCESS to the client before returning.
     */
    @Override
    public final boolean isValid() {
        client2.i.c(ResultCode.SUCCESS);
        return true;
    }
}
