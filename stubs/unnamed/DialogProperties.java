// Stand-in: Compose ui window DialogProperties
package unnamed;

public class DialogProperties {
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
