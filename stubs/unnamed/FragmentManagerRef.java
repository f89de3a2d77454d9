// Stand-in: androidx.fragment.app.FragmentManager (only its host activity is used)
package unnamed;

public final class FragmentManagerRef {
    public final Activity2 activity;

    public FragmentManagerRef(Activity2 activity) {
        this.activity = activity;
    }
}
