// Stand-in: Compose runtime saveable autoSaver (keeps the value as it is)
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverDefaults {
    public static final SaverImpl AUTO_SAVER = new SaverImpl((Function2<Object, Object, Object>) (scope, v) -> v, 0, (Function1<Object, Object>) v -> v);
}
