// Stand-in: androidx.fragment.app.FragmentActivity (its fragment host and manager)
package unnamed;

public class Activity2 extends ComponentActivity {
    public final FragmentController fragments = new FragmentController(new HostCallbacks(this));

    /**
     * Holds the host only and dispatches nothing.
     */
    public static final class FragmentController {
        public final Object host;

        FragmentController(Object host) {
            this.host = host;
        }
    }
}
