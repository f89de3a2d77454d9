// Adapter: kotlin.text.Charsets.UTF_8 under the name js.a
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class js {
    public static final Charset a = Charsets.UTF_8;
}
