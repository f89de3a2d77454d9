// Stand-in: Compose runtime LocalSaveableStateRegistry under the name SaveableRegistryLocals
package unnamed;

public final class SaveableRegistryLocals {
    public static final ProvidableLocal LOCAL_REGISTRY = new ProvidableLocal(null);
}
