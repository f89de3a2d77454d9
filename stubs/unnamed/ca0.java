// Stand-in: Compose runtime ProvidableCompositionLocal under the name ca0
package unnamed;

import kotlin.jvm.functions.Function0;

public class ca0 extends CompositionLocal {
    public ca0(Function0 defaultFactory, int variant) { super(defaultFactory, variant); }
}
