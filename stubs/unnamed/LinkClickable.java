// Stand-in: Compose ui text LinkAnnotation.Clickable(tag, styles)
package unnamed;

public final class LinkClickable extends LinkAnnotation {
    public final String tag;
    public final LinkStyles styles;

    public LinkClickable(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
