package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** The dialog window's DisposableEffect (variant 0): shown while composed, dismissed when it leaves. */
public final class DialogShowEffect implements Function1Adapter {
    public final DialogWrapper host;
    public final int variant;

    public DialogShowEffect(DialogWrapper host, int variant) {
        this.host = host;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object effectScope) {
        host.show();
        return (DisposableHandle) host::dismiss;
    }
}
