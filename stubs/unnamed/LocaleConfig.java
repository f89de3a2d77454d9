// Stand-in: R8-merged constant pair read (and dropped) before the language choice under the name LocaleConfig.DEFAULT
package unnamed;

import kotlin.Pair;

public final class LocaleConfig {
    public static final Pair DEFAULT = new Pair("system", null);
}
