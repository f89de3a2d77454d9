// Stand-in: Compose runtime SaveableStateRegistry (the values restored for one key; canBeSaved, performSave)
package unnamed;

import android.os.Parcelable;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SaveableValidator {
    public final Map restored;

    public SaveableValidator(Map restored) { this.restored = restored == null ? new HashMap() : new HashMap(restored); }

    public boolean canBeSaved(Object value) { return value == null || value instanceof Serializable || value instanceof Parcelable; }

    public Map performSave() { return new HashMap(restored); }
}
