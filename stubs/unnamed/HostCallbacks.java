// Stand-in: androidx.fragment.app.FragmentActivity.HostCallbacks
package unnamed;

public final class HostCallbacks {
    public final Activity2 activity;
    public final FragmentManagerRef fragmentManager;

    public HostCallbacks(Activity2 activity) {
        this.activity = activity;
        this.fragmentManager = new FragmentManagerRef(activity);
    }
}
