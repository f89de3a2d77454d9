// Stand-in: Compose runtime saveable Saver built by the text Savers (save = a ValueKindSerializer converter)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TypedSaver implements Saver {
    public final Function2 save;

    public TypedSaver(Function2 save) { this.save = save; }
}
