// Adapter: kotlin.text.Charsets.UTF_8 under the name TextCharsets.utf8
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset utf8 = Charsets.UTF_8;
}
