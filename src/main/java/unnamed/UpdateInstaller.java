package unnamed;

import android.content.Context;

// The installer of downloaded updates (ApkInstaller) under the name BackgroundJob's install body uses.
public final class UpdateInstaller extends ApkInstaller {
    public UpdateInstaller(Context context, UpdateChecker checker) {
        super(context, checker);
    }
}
