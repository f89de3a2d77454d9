/*
 * Compose content slots for one card, selected by variant: the delete confirmation text, the
 * starred state as an icon or a label, the card name, the editor title, the discard prompt and a
 * star icon. Each case skips drawing when the change flags and the composer allow it, and
 * otherwise reads only card.starred, card.name or the display name. Cases 3 and 4 take a null card
 * to mean a new card, while every other case dereferences card and needs it non-null.
 */
package unnamed;
import kotlin.Unit;
import cz.norberen.cards.R;
import kotlin.jvm.functions.Function2;

public final class SettingsLabelContent implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * May be null only for variants 3 and 4.
     */
    public final Card card;

    public SettingsLabelContent(Card card, int variant) {
        this.variant = variant;
        this.card = card;
    }

    /**
     * arg is the Composer and changed holds the boxed change flags; every case returns Unit.
     */
    @Override
    public final Object invoke(Object arg, Object changed) {
        int variant = this.variant;
        int notStarredLabel = R.string.favorite_add;
        Unit unit = Unit.INSTANCE;
        Card card = this.card;
        // Any variant above 5, or any negative one, falls through to the default star icon.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The confirmation text is formatted with the card's display name, not its
                        // raw name field.
                        TextComposable.text(StringResources.format(R.string.delete_card_confirm, new Object[]{card.displayName()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (card.starred) {
                        composer.startReplaceGroup(-715832223);
                        IconComposable.icon(StarIcon.get(), StringResources.get(R.string.favorite_remove, composer), null, ((ContentColor) composer.consume(LocalContentColorKey.KEY)).primary, composer, 0, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-715828035);
                        IconComposable.icon(EmptyStarIcon.get(), StringResources.get(R.string.favorite_add, composer), null, 0L, composer, 0, 12);
                        composer.end(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card name is drawn with the emphasized font weight.
                        TextComposable.text(card.name, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072,
                                122846);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null card means a new card and gives new_card; any non-null card gives
                        // edit_card.
                        TextComposable.text(StringResources.get(card == null ? R.string.new_card : R.string.edit_card, composer), null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Follows the same null rule as the title: discard_new_card for a new
                        // card, discard_changes when editing.
                        TextComposable.text(StringResources.get(card == null ? R.string.discard_new_card : R.string.discard_changes, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label names the action a toggle would take: remove for a starred
                        // card, and add otherwise via notStarredLabel.
                        TextComposable.text(StringResources.get(card.starred ? R.string.favorite_remove : notStarredLabel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector imageVector;
                        // A starred card gets the outlined star, built on demand; an unstarred
                        // card gets EmptyStarIcon. In both cases the icon has no content
                        // description.
                        if (card.starred) {
                            imageVector = CachedIcons.outlinedStar;
                            // Built once and cached
                            if (imageVector == null) {
                                // Uses a 24 by 24 viewport. The path visits the star's ten corners
                                // and returns to its start before closing, mixing absolute and
                                // relative steps. A relative step is taken from the previous
                                // point: from (18.18, 21), the step (-1.64, -7.03) reaches (16.54,
                                // 13.97).
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = IconTintDefaults.DEFAULT;
                                SolidColor solidColor = new SolidColor(ColorPalette.iconFill);
                                PathDataBuilder pathDataBuilder = new PathDataBuilder(0);
                                pathDataBuilder.moveTo(12.0F, 17.27F);
                                pathDataBuilder.lineTo(18.18F, 21.0F);
                                pathDataBuilder.relativeLineTo(-1.64F, -7.03F);
                                pathDataBuilder.lineTo(22.0F, 9.24F);
                                pathDataBuilder.relativeLineTo(-7.19F, -0.61F);
                                pathDataBuilder.lineTo(12.0F, 2.0F);
                                pathDataBuilder.lineTo(9.19F, 8.63F);
                                pathDataBuilder.lineTo(2.0F, 9.24F);
                                pathDataBuilder.relativeLineTo(5.46F, 4.73F);
                                pathDataBuilder.lineTo(5.82F, 21.0F);
                                pathDataBuilder.lineTo(12.0F, 17.27F);
                                pathDataBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathDataBuilder.nodes, solidColor);
                                imageVector = imageVectorBuilder.build();
                                CachedIcons.outlinedStar = imageVector;
                            }
                        } else {
                            imageVector = EmptyStarIcon.get();
                        }
                        IconComposable.icon(imageVector, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
