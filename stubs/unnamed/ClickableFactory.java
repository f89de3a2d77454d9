// Stand-in: Compose foundation/material3 foundation clickable element factory (new/4)
package unnamed;

public class ClickableFactory {
}
