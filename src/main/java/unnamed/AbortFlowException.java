/*
 * An exception used to cancel a flow once no more elements are needed, carrying the collector that
 * aborted it; it records no stack trace, so it is cheap to throw.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {

   public final transient Object owner;

   public AbortFlowException(final FlowCollector owner) {
      super("Flow was aborted, no more elements needed");
      this.owner = owner;
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
