// Stand-in: Compose ui window DialogWrapper id factory (o = a random UUID, kept by rememberSaveable)
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class DialogIdFactory {
    public static final Function0<Object> o = UUID::randomUUID;
}
