// Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
