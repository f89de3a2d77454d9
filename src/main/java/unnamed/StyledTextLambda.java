package unnamed;

import kotlin.Unit;

/**
 * Composable body taking the composer and the changed flags. It provides a text style built from
 * BodyMedium and renders the content through a remembered TextContentLambda, which also receives
 * the LabelLarge style and the paddings.
 */
public final class StyledTextLambda extends Lambda implements Combiner {
    public final Combiner content;
    public final ColorSet colors;
    public final Combiner trailing;
    public final long startPadding;
    public final long endPadding;
    public StyledTextLambda(final Combiner content, final ColorSet colors,
                     final Combiner trailing, final long startPadding, final long endPadding) {
        super(2);
        this.content = content;
        this.colors = colors;
        this.trailing = trailing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }
    @Override
    public final Object combine(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Skips only when the low two flag bits are 0b10 and the composer reports skipping. Any
        // other combination runs the body again.
        if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final TypographyStyle style = ThemeLocals.resolve(TypographyToken.BodyMedium, composer);
            final TypographyStyle resolved = ThemeLocals.resolve(TypographyToken.LabelLarge, composer);
            final TextStyle textStyle = CardTextComposable.textConverter.toTextStyle(style);
            final long startPadding = this.startPadding;
            final long endPadding = this.endPadding;
            final Combiner content = this.content;
            final ColorSet colors = this.colors;
            final Combiner trailing = this.trailing;
            // The integer key identifies the remembered lambda, so it must stay fixed for the same
            // instance to be reused.
            TextStyleProvider.provide(textStyle, ComposableCache.rememberLambda(835891690, new TextContentLambda(content, colors, trailing, resolved, startPadding, endPadding), composer), composer, 0x38);
        }
        return Unit.INSTANCE;
    }
}
