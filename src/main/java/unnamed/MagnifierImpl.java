/*
 * Wraps an Android Magnifier behind MagnifierPlatform, passing show, dismiss and update through
 * and reporting its size as one packed value.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierImpl implements MagnifierPlatform {
    public final Magnifier magnifier;

    @Override
    public void show(long position, long offset, float zoom) {
        this.magnifier.show(FloatUtils.unpackX(position), FloatUtils.unpackY(position));
    }

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }


    public final void dismiss() {
        this.magnifier.dismiss();
    }

    /**
     * The magnifier's width and height are packed into one long by IntSizeUtils.pack.
     */
    public final long getSize() {
        int width = this.magnifier.getWidth();
        int height = this.magnifier.getHeight();
        return IntSizeUtils.pack(width, height);
    }

    public final void update() {
        this.magnifier.update();
    }
}
