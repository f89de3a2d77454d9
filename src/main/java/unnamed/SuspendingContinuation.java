/*
 * A continuation for a suspending call on StateMachine: it keeps intermediate values and the state
 * label across suspension, and on resumption it re-enters the owner's resume with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImplAdapter {

   public StateMachine pendingSource;
   public DispatchMode pendingState;
   public SuspendLambdaAdapter pendingValue;

   public Object result;
   public int label;

   public final StateMachine owner;


   public SuspendingContinuation(final StateMachine owner, final Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object n(final Object outcome) {
      this.result = outcome;
      // Setting the sign bit of label marks this continuation as resumed, before control returns
      // to the owner's resume.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, null, this);
   }
}
