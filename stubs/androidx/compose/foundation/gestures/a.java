// Stand-in: Compose foundation gestures helper under the R8 name androidx.compose.foundation.gestures.a (b = await the next pointer change; no pointer input reaches this host)
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class a {
    /** No pointer events are delivered here, so there is no change to wait for: null (none). */
    public static Object b(Object pointerScope, long timeout, Continuation continuation) { return null; }
}
