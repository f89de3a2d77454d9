// Stand-in: Compose foundation/material3 RowScope/scope object
package unnamed;

public class IconScope {
}
