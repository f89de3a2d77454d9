/*
 * Loads a holder's value through ValueLoader.INSTANCE when called. Kind 0 casts the target to
 * PrimaryHolder and any other kind to SecondaryHolder, so the target must match its kind.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
   public final int kind;
   public final Object target;

   public ValueCallable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0:
         return ValueLoader.INSTANCE.load(((PrimaryHolder)this.target).value);
      default:
         return ValueLoader.INSTANCE.load(((SecondaryHolder)this.target).value);
      }
   }
}
