// Stand-in: Compose runtime CompositionLocalProvider(value, content, composer, changed)
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public class Providers {
    public static void provide(Pair value, Function2 content, Composer composer, int changed) {
        composer.provide(composer.currentCompositionLocalMap().plus((CompositionLocalKey) value.getFirst(), value.getSecond()), content, changed);
    }
}
