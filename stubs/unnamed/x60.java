// Stand-in: Compose ui window DialogProperties under the name x60
package unnamed;

public class x60 {
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    public x60(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
