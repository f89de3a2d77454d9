package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes one named slot's content in its own group (SlotRenderer restarts it). */
public final class SlotHost {
    public static void renderSlot(Object name, int slot, SlotData data, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(slot, name);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
