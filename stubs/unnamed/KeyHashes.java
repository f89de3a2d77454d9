// Stand-in: R8 outline set-compositeKeyHash under the name KeyHashes.update
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    public static void update(int hash, Composer composer, int value, Function2 setter) { HashUtils.applyCompositeKeyHash(hash, composer, value, setter); }
}
