package unnamed;

// A PackageInstaller result broadcast (payload: its Intent) for the installer to handle.
public final class InstallEvent {
    public final Object payload;

    public InstallEvent(Object payload) {
        this.payload = payload;
    }
}
