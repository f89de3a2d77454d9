// Stand-in: Compose foundation BringIntoViewResponder node (bringChildIntoView)
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncMeasureNode extends Controller {
    Object measureAsync(LayoutCoordinator measurable, ComposeLambda size, ContinuationImpl2 completion);
}
