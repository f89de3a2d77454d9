// Stand-in: Compose ui text TextLinkStyles (base; LinkStyles carries the four span styles)
package unnamed;

public class LinkStyleSpec {
}
