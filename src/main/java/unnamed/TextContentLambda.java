package unnamed;

import kotlin.Unit;

/** StyledTextLambda's content: the main text, then the trailing part in the label style. */
public final class TextContentLambda implements Function2Adapter {
    public final Combiner content;
    public final ColorSet colors;
    public final Combiner trailing;
    public final TypographyStyle trailingStyle;
    public final long startPadding;
    public final long endPadding;

    public TextContentLambda(Combiner content, ColorSet colors, Combiner trailing, TypographyStyle trailingStyle, long startPadding, long endPadding) {
        this.content = content;
        this.colors = colors;
        this.trailing = trailing;
        this.trailingStyle = trailingStyle;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        if (trailing != null) {
            TextStyleProvider.provide(CardTextComposable.textConverter.toTextStyle(trailingStyle), trailing, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
