// Stand-in: Compose runtime rememberSaveable(inputs, saver, init, composer, changed, default): remembered, and kept in the host's saved state by group-path key
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public class SaveableStates {
    static final class Entry implements RememberObserver {
        final Composer composer;
        final String key;
        final Object value;

        Entry(Composer composer, String key, Object value) { this.composer = composer; this.key = key; this.value = value; }

        @Override
        public void onRemembered() { composer.saveables.put(key, this); }

        @Override
        public void onForgotten() { composer.saveables.remove(key, this); }

        /** The value as a Bundle (a state is saved by its value), or null when it cannot go into a Bundle. */
        Bundle save() {
            Bundle b = new Bundle();
            Object v = value;
            if (v instanceof State) { b.putBoolean("state", true); v = ((State) v).getValue(); }
            if (v == null || v instanceof Serializable) b.putSerializable("value", (Serializable) v);
            else if (v instanceof Parcelable) b.putParcelable("value", (Parcelable) v);
            else return null;
            return b;
        }
    }

    static Object restore(Bundle b) {
        Object v = b.get("value");
        return b.getBoolean("state") ? new StateImpl(v) : v;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1059366469);
        String key = Integer.toString(composer.compoundKeyHash, 36);
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.EMPTY || inputsChanged && !composer.inserting) {
            Bundle saved = v == EmptyMarker.EMPTY ? (Bundle) composer.restored.remove(key) : null;
            v = new Entry(composer, key, saved != null ? restore(saved) : init.invoke());
            composer.updateRememberedValue(v);
        }
        composer.end(false);
        return ((Entry) v).value;
    }

    /** The saved state of every live rememberSaveable of the composition. */
    public static Bundle saveAll(Composer composer) {
        Bundle out = new Bundle();
        for (Object e : composer.saveables.values()) {
            Bundle b = ((Entry) e).save();
            if (b != null) out.putBundle(((Entry) e).key, b);
        }
        return out;
    }

    public static void restoreAll(Composer composer, Bundle saved) {
        if (saved != null) for (String k : saved.keySet()) composer.restored.put(k, saved.getBundle(k));
    }
}
