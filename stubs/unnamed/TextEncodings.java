// Adapter: kotlin.text.Charsets.UTF_8 under the name TextEncodings.DEFAULT
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextEncodings {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
