/*
 * Keeps one ScanResultHandle per activity in the composition. A new handle is made on first
 * composition or when a different activity instance arrives; otherwise the remembered one is
 * reused. The callbacks are reassigned on every composition, so a scan still in progress reports
 * to the newest lambdas.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** rememberScanResult: the editor's scanner handle, kept per activity, calling the latest callbacks. */
public abstract class ScanResults {
    public static final ScanResultHandle rememberScanResult(fd activity, Function1 onResult, Function1 onError, Composer composer, int changed) {
        composer.startReplaceGroup(1517006447);
        boolean activityChanged = composer.changedInstance(activity);
        Object handle = composer.rememberedValue();
        if (activityChanged || handle == ComposeSlotKeys.EMPTY) {
            handle = new ScanResultHandle(activity);
            composer.updateRememberedValue(handle);
        }
        ScanResultHandle scanHandle = (ScanResultHandle) handle;
        scanHandle.onResult = onResult;
        scanHandle.onError = onError;
        composer.end(false);
        return scanHandle;
    }
}
