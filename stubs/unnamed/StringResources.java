// Stand-in: Compose ui res StringResources_androidKt.stringResource(id[, formatArgs]) over the LocalContext's resources
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    static Context context(Composer composer) { return (Context) composer.consume(AndroidCompositionLocals_androidKt.b); }

    public static String stringResource(int id, Composer composer) { return context(composer).getResources().getString(id); }

    public static String get(int id, Composer composer) { return stringResource(id, composer); }

    public static String string(int id, Composer composer) { return stringResource(id, composer); }

    public static String format(int id, Object[] formatArgs, Composer composer) { return context(composer).getResources().getString(id, formatArgs); }

    public static String formatted(int id, Object[] formatArgs, Composer composer) { return format(id, formatArgs, composer); }
}
