package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;

/** The dialog window's DisposableEffect (variant 0): shown while composed, dismissed when it leaves. */
public final class DialogShowEffect implements Function1<Object, Object> {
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
