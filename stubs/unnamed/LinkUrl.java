// Stand-in: Compose ui text LinkAnnotation.Url(url, styles)
package unnamed;

public final class LinkUrl extends LinkAnnotation {
    public final String url;
    public final LinkStyles styles;

    public LinkUrl(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
