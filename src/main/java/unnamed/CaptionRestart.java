/*
 * Restart lambda for two composables. With no format it calls QrDisplayKt.Caption again with text,
 * modifier and colour; with a format it calls QrDisplayKt.display again with code, format,
 * modifier and showCode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of QrDisplayKt.Caption (text, modifier, color) and of QrDisplayKt.display (code, format, modifier, showCode). */
public final class CaptionRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final BarcodeFormat format;
    public final Modifier modifier;
    public final long color;
    public final boolean showCode;
    public final int changed;
    public final int defaults;

    /**
     * Caption form: format stays null, which is what sends invoke to Caption.
     */
    public CaptionRestart(String text, Modifier modifier, long color, int changed, int defaults) {
        this(text, null, modifier, color, false, changed, defaults);
    }

    /**
     * display form: color is 0, which only the Caption branch would read.
     */
    public CaptionRestart(String code, BarcodeFormat format, Modifier modifier, boolean showCode, int changed, int defaults) {
        this(code, format, modifier, 0L, showCode, changed, defaults);
    }

    private CaptionRestart(String text, BarcodeFormat format, Modifier modifier, long color, boolean showCode, int changed, int defaults) {
        this.text = text;
        this.format = format;
        this.modifier = modifier;
        this.color = color;
        this.showCode = showCode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the redraw. defaults is passed on unchanged, so the same parameters keep
        // their default values.
        int flags = BitMaskUtils.updateChangedFlags(changed | 1);
        // A null format is the only marker of which constructor was used, so display must be given
        // a non-null format or it would be replayed as Caption.
        if (format == null) {
            QrDisplayKt.Caption(text, modifier, color, (Composer) composer, flags, defaults);
        } else {
            QrDisplayKt.display(text, format, modifier, showCode, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
