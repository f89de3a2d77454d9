// Stand-in: Compose runtime saveable Saver(save, restore): save(scope, value) and restore(saved)
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * save uses itself as the scope, where Compose callers supply one.
 */
public final class SaverImpl implements Saver, Session {
    public final Function2 save;
    public final int id;
    public final Function1 restore;

    public SaverImpl(Function2 save, int id, Function1 restore) { this.save = save; this.id = id; this.restore = restore; }

    public Object save(Object value) { return save.invoke(this, value); }

    public Object restore(Object saved) { return restore.invoke(saved); }
}
