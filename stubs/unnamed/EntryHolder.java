// Stand-in: Compose runtime SaveableStateHolderImpl.RegistryHolder fields (key, registry, shouldSave)
package unnamed;

public class EntryHolder {
    public final Object key;
    public final SaveableValidator registry;
    public boolean shouldSave = true;

    public EntryHolder(Object key, SaveableValidator registry) { this.key = key; this.registry = registry; }
}
