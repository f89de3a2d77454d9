// Stand-in: Compose ui text TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
package unnamed;

public final class LinkStyles extends LinkStyleSpec {
    public final SpanStyle style, focusedStyle, hoveredStyle, pressedStyle;

    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
