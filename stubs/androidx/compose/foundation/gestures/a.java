// Stand-in: Compose foundation gestures holder under the R8 name androidx.compose.foundation.gestures.a (a = NoOpScrollScope; b = await the next pointer change: no pointer input reaches this host)
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import unnamed.AnimationSpec;

public final class a {
    /** NoOpScrollScope: scrollBy consumes the whole delta. */
    public static final AnimationSpec a = pixels -> pixels;

    /** No pointer events are delivered here, so there is no change to wait for: null (none). */
    public static Object b(Object pointerScope, long timeout, Continuation continuation) { return null; }
}
