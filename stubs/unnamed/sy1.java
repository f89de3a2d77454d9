// Adapter: kotlin.sequences.SequencesKt.iterator(block) under the name sy1.h
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class sy1 {
    public static Iterator h(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
