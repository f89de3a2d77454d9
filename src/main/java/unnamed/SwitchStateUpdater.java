/*
 * Lambda that sets a FlagTarget's flag to true only when checked is false and checkedState returns
 * true. When checked is true, the supplier is never called and the flag becomes false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchStateUpdater extends LambdaBase implements Function1<Object, Object> {
   public final boolean checked;
   public final Function0 checkedState;

   public SwitchStateUpdater(Function0 checkedState, boolean checked) {
      super(1);
      this.checked = checked;
      this.checkedState = checkedState;
   }

   @Override
   public final Object invoke(Object target) {
      ((FlagTarget) target).setFlag(!this.checked && (Boolean) this.checkedState.invoke());
      return Unit.INSTANCE;
   }
}
