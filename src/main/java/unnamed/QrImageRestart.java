/*
 * Re-runs QrDisplayKt.QrImage with the arguments captured from its last call when Compose restarts
 * that scope. The captured changed mask, with bit 1 set, goes through
 * BitMaskUtils.updateChangedFlags; the mask passed to invoke is not used. defaults is passed along
 * unchanged.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of QrDisplayKt.QrImage. */
public final class QrImageRestart implements Function2<Object, Object, Object> {
    public final File file;
    public final int size;
    public final Modifier modifier;
    public final ContentScale contentScale;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public QrImageRestart(File file, int size, Modifier modifier, ContentScale contentScale, String contentDescription, int changed, int defaults) {
        this.file = file;
        this.size = size;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        QrDisplayKt.QrImage(file, size, modifier, contentScale, contentDescription, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
