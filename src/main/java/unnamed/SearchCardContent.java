/*
 * Composes one swatch for each entry of BrandRegistry.colors, in list order. Each swatch sits in a
 * movable group keyed by its colour, so its composition state moves with the colour if the list is
 * reordered. A swatch is a 36-unit circle filled with its colour, and a click passes that colour
 * to onColorSelected through CardEditorLambda.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The colour swatches of SearchScreens.SearchCard (the editor's colour picker): a click picks one; the chosen one shows a check mark. */
public final class SearchCardContent implements Function3<Object, Object, Object, Object> {
    public final int selectedColor;
    public final Function1 onColorSelected;

    public SearchCardContent(int selectedColor, Function1 onColorSelected) {
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : BrandRegistry.colors) {
            int color = (Integer) item;
            composer.startMovableGroup(-1644418309, item);
            // Only the low 24 bits are formatted, as six upper-case hex digits in the ROOT locale,
            // so alpha is dropped: 0xFF1E88E5 becomes "#1E88E5". The same text is both the click
            // label and the semantics description.
            String description = StringResources.format(cz.norberen.cards.R.string.editor_color_item, new Object[]{String.format(Locale.ROOT, "#%06X", color & 0xFFFFFF)}, composer);
            Modifier swatch = androidx.compose.foundation.BackgroundClickableModifiers.background(ModifierCreator.clip(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 36.0f), RoundedShapes.withRadius(18.0f)),
                    ColorFactory.fromInt(color), RectShapes.RECTANGLE);
            CardEditorForm.emit(composer, androidx.compose.foundation.BackgroundClickableModifiers.clickable$default(swatch, false, description, null, new CardEditorLambda(6, onColorSelected, color), 5).then(Semantics.description(description)),
                    BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.i, false));
            // The match is an exact int comparison. The two branches open replace groups with
            // different keys, so Compose keeps the checked and unchecked contents as separate
            // groups.
            if (color == selectedColor) {
                composer.startReplaceGroup(-1644412062);
                IconComposable.Icon(IconVectors.check(), StringResources.stringResource(cz.norberen.cards.R.string.sort_selected, composer), null, 0L, composer, 0, 12);
            } else {
                composer.startReplaceGroup(-1644409969);
            }
            composer.end(false);
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
