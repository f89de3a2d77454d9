// Stand-in: androidx.activity.compose rememberLauncherForActivityResult over the activity's ActivityResultRegistry
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ActivityResultRegistryKt {
    /** The ComponentActivity the composition's context belongs to. */
    public static ComponentActivity activity(Composer composer) {
        // The registry comes from the first ComponentActivity reached by unwrapping the
        // composition's context, whereas the library reads LocalActivityResultRegistryOwner and
        // throws when no owner is provided.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return remember(activity(composer).getActivityResultRegistry(), contract, onResult, composer, false);
    }

    static ManagedActivityResultLauncher remember(ActivityResultRegistry registry, ActivityResultContract contract, Function1 onResult, Composer composer, boolean permissions) {
        composer.startReplaceGroup(-1408504823);
        String key = (String) SaveableStates.rememberSaveable(new Object[0], null, (Function0) () -> UUID.randomUUID().toString(), composer, 0, 6);
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new Holder(permissions ? new PermissionLauncher(registry, key) : new ManagedActivityResultLauncher(registry, key, contract));
            composer.updateRememberedValue(value);
        }
        Holder holder = (Holder) value;
        holder.onResult = onResult;
        holder.launcher.contract = contract;
        composer.end(false);
        return holder.launcher;
    }

    /** Registers with the registry while remembered; results go to the latest onResult. */
    static final class Holder implements RememberObserver {
        final ManagedActivityResultLauncher launcher;
        Function1 onResult;

        Holder(ManagedActivityResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
            launcher.registry.register(launcher.key, launcher.contract, result -> onResult.invoke(result));
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }
}
