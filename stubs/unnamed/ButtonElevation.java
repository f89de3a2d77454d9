// Stand-in: Compose material3 ButtonElevation (nothing is drawn)
package unnamed;

public class ButtonElevation {
}
