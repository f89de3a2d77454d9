// Stand-in: AppCompatActivity's "androidx:appcompat" saved-state provider (the delegate keeps no extra state)
package unnamed;

import android.os.Bundle;

public final class AppCompatStateProvider implements SavedStateProvider {
    public final NavController activity;

    public AppCompatStateProvider(NavController activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
