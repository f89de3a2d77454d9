/*
 * Composable content that provides a BodyMedium-based text style to nested content. It also
 * resolves a LabelLarge style and hands it to a remembered TextContentLambda, together with the
 * stored content, colors, trailing slot and paddings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda extends Lambda implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final ColorSet colors;
    public final Function2 trailing;
    public final long startPadding;
    public final long endPadding;
    public StyledTextLambda(final Function2 content, final ColorSet colors,
                     final Function2 trailing, final long startPadding, final long endPadding) {
        super(2);
        this.content = content;
        this.colors = colors;
        this.trailing = trailing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // If the low two bits of the mask equal 2 and the composer is skipping, the whole group is
        // skipped. For example, mask 0x2 skips while 0x3 recomposes.
        if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final TypographyStyle style = ThemeLocals.resolve(TypographyToken.BodyMedium, composer);
            // Only the BodyMedium style is converted to a TextStyle; the LabelLarge style goes to
            // the inner lambda as resolved.
            final TypographyStyle resolved = ThemeLocals.resolve(TypographyToken.LabelLarge, composer);
            final TextStyle textStyle = CardTextComposable.textConverter.toTextStyle(style);
            // Fields are copied into locals, and the inner lambda captures those values.
            final long startPadding = this.startPadding;
            final long endPadding = this.endPadding;
            final Function2 content = this.content;
            final ColorSet colors = this.colors;
            final Function2 trailing = this.trailing;
            TextStyleProvider.provide(textStyle, ComposableCache.rememberLambda(835891690, new TextContentLambda(content, colors, trailing, resolved, startPadding, endPadding), composer), composer, 0x38);
        }
        return Unit.INSTANCE;
    }
}
