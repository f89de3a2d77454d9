// Stand-in: Compose runtime ProvidableCompositionLocal (provides = the local paired with a value)
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Function0 defaultFactory) { super(defaultFactory); }

    public Pair provides(Object value) { return new Pair(this, value); }
}
