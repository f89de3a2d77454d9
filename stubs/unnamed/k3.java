// Stand-in: Compose ui window DialogWrapper id factory under the name k3.o (a random UUID, kept by rememberSaveable)
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class k3 {
    public static final Function0<Object> o = UUID::randomUUID;
}
