// Stand-in: Compose ui scrollcapture ComposeScrollCaptureCallback (capture is a suspend call)
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollCaptureHandler {
    Object capture(Object session, Object rect, Continuation continuation);
}
