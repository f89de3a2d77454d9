/*
 * Body of the card inside QrDisplayKt.ContentBox. It draws the optional title, padded 16 by 12 in
 * the theme's title style with the title weight, above the given content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of QrDisplayKt.ContentBox's card (variant 0): the title, when there is one, above the content. */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final int variant;
    public final Function2 content;

    public CardContent(String title, int variant, Function2 content) {
        this.title = title;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (title != null) {
            // Each branch opens a replace group under its own key, so Compose keeps the titled and
            // untitled layouts apart when the title appears or vanishes.
            composer.startReplaceGroup(1093417431);
            TypographyStyle style = ((ThemeTypography) composer.consume(ThemeLocals.LOCAL)).titleStyle;
            TextComposable.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f, 12.0f), 0L, 0L, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
        } else {
            composer.startReplaceGroup(1093419112);
        }
        // Closes whichever group was opened; both branches need it.
        composer.end(false);
        // Flags of 0 tell the content that none of its arguments are known to be unchanged.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
