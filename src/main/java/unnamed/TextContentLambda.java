/*
 * Draws content first. Then, when trailing is given, it draws trailing inside a provided text
 * style built from trailingStyle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StyledTextLambda's content: the main text, then the trailing part in the label style. */
public final class TextContentLambda implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final ColorSet colors;
    /**
     * May be null, in which case only content is drawn.
     */
    public final Function2 trailing;
    public final TypographyStyle trailingStyle;
    public final long startPadding;
    public final long endPadding;

    public TextContentLambda(Function2 content, ColorSet colors, Function2 trailing, TypographyStyle trailingStyle, long startPadding, long endPadding) {
        this.content = content;
        this.colors = colors;
        this.trailing = trailing;
        this.trailingStyle = trailingStyle;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // content always gets 0 as its changed flags, whatever flags this lambda received.
        content.invoke(composer, 0);
        if (trailing != null) {
            // trailingStyle is converted through CardTextComposable.textConverter on every call
            // before it is provided around trailing.
            TextStyleProvider.provide(CardTextComposable.textConverter.toTextStyle(trailingStyle), trailing, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
