// Stand-in: remembered runtime-permission request: PermissionLauncher.launch(String[] names); onGranted gets the name->granted Map when all are granted, onDenied otherwise
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class PermissionRequest {
    public static PermissionLauncher f(ComponentActivity activity, Function1 onGranted, Function1 onDenied, Composer composer, int changed) {
        Function1 onResult = result -> {
            Map<?, ?> granted = (Map<?, ?>) result;
            return (!granted.isEmpty() && !granted.containsValue(Boolean.FALSE) ? onGranted : onDenied).invoke(granted);
        };
        return (PermissionLauncher) ActivityResultRegistryKt.remember(activity.getActivityResultRegistry(), new c3(7), onResult, composer, true);
    }
}
