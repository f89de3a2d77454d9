// Stand-in: permission request launcher (launch/d take the permission names, String[])
package unnamed;

public final class iu extends ManagedActivityResultLauncher {
    public iu(ActivityResultRegistry registry, String key) {
        super(registry, key, new c3(7));
    }
}
