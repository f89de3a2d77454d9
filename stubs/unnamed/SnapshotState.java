// Stand-in: rememberLauncherForActivityResult under the name AppScreens uses (see ActivityResultRegistryKt.c)
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotState {
    public static ResultLauncher remember(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
