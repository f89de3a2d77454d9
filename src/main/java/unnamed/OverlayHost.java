package unnamed;

import kotlin.jvm.functions.Function2;

/** The router's overlay layer: composes its content above the screens. */
public final class OverlayHost {
    public static void Overlay(Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1549762961);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
