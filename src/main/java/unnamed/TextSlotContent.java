package unnamed;

import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text contents and ContentCards.SectionCaption's restart. 6/7: an action card's headline and supporting text;
 * 2/3: the photo buttons of the card editor ("Take photo: <side>", "From gallery: <side>").
 */
public final class TextSlotContent implements Function2<Object, Object, Object> {
    public final String text;
    public final int variant;
    public final int changed;

    public TextSlotContent(String text, int variant, byte content) {
        this.text = text;
        this.variant = variant;
        this.changed = 0;
    }

    /** Restart block of ContentCards.SectionCaption(text). */
    public TextSlotContent(String text, int changed) {
        this.text = text;
        this.variant = -1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case -1:
                ContentCards.SectionCaption(text, composer, BitMaskUtils.updateChangedFlags(changed | 1));
                break;
            case 2:
                HomeUi.text(composer, HomeUi.str(composer, R.string.photo_take, text));
                break;
            case 3:
                HomeUi.text(composer, HomeUi.str(composer, cz.norberen.cards.R.string.gallery_for, text));
                break;
            default:
                HomeUi.text(composer, text);
                break;
        }
        return Unit.INSTANCE;
    }
}
