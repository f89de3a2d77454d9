// Stand-in: remembered runtime-permission request: iu.launch(String[] names); onGranted gets the name->granted Map when all are granted, onDenied otherwise
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class u03 {
    public static iu f(ComponentActivity activity, Function1 onGranted, Function1 onDenied, Composer composer, int changed) {
        Function1 onResult = result -> {
            Map<?, ?> granted = (Map<?, ?>) result;
            return (!granted.isEmpty() && !granted.containsValue(Boolean.FALSE) ? onGranted : onDenied).invoke(granted);
        };
        return (iu) ActivityResultRegistryKt.remember(activity.getActivityResultRegistry(), new c3(7), onResult, composer, true);
    }
}
