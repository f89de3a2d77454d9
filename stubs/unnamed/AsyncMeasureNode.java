// Stand-in: Compose foundation BringIntoViewResponder node (bringChildIntoView)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface AsyncMeasureNode extends Controller {
    Object measureAsync(LayoutCoordinator measurable, Function0 size, ContinuationImpl2 completion);
}
