package unnamed;

import java.io.File;

// A downloaded update waiting for the permission to install apps; installed on return (MainActivity.onResume).
public final class PendingInstall extends UpdateState {
    public final File target;

    public PendingInstall(File target) {
        this.target = target;
    }
}
