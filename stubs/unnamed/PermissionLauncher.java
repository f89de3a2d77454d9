// Stand-in: permission request launcher (launch/d take the permission names, String[])
package unnamed;

public final class PermissionLauncher extends ManagedActivityResultLauncher {
    public PermissionLauncher(ActivityResultRegistry registry, String key) {
        super(registry, key, new c3(7));
    }
}
