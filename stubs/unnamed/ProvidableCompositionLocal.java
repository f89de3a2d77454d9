// Stand-in: Compose runtime ProvidableCompositionLocal
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory, int variant) { super(defaultFactory, variant); }
}
