/*
 * Clickable link annotation keyed by a tag and an optional style. Equality and hashing cover both
 * fields, while toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final LinkStyleSpec linkStyle;

    public ClickableLinkAnnotation(String tag, LinkStyleSpec linkStyle) {
        this.tag = tag;
        this.linkStyle = linkStyle;
    }

    /**
     * tag must be non-null because its equals is called; linkStyle is compared null-safely.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClickableLinkAnnotation) {
                ClickableLinkAnnotation annotation = (ClickableLinkAnnotation) other;
                String otherTag = annotation.tag;
                if (this.tag.equals(otherTag) && ObjectsUtil.equal(this.linkStyle, annotation.linkStyle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Example: a tag hash of 1 with a null style gives (1*31 + 0)*31 = 961.
     */
    @Override
    public final int hashCode() {
        int result = this.tag.hashCode() * 31;
        LinkStyleSpec style = this.linkStyle;
        int styleHash;
        if (style != null) {
            styleHash = style.hashCode();
        } else {
            styleHash = 0;
        }

        return (result + styleHash) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + this.tag + ')';
    }
}
