// Stand-in: Compose runtime SaveableStateHolderImpl.RegistryHolder (new RegistryHolder(holder, key))
package unnamed;

import java.util.Map;

public final class RegistryHolder extends EntryHolder {
    public RegistryHolder(SavedStateRegistry holder, Object key) { super(key, new SaveableValidator((Map) holder.values.get(key))); }
}
