// Stand-in: a MenuProvider registered with androidx.core.view.MenuHostHelper (host answers item selection)
package unnamed;

import android.view.MenuItem;

public final class MenuProviderAdapter {
    public final Host host;

    public MenuProviderAdapter(Host host) {
        this.host = host;
    }

    public interface Host {
        boolean onItemSelected(MenuItem item);
    }
}
