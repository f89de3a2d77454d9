// Stand-in: Compose ui text LinkAnnotation (base of Url and Clickable links)
package unnamed;

public abstract class LinkAnnotation {
}
