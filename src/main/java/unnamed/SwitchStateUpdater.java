package unnamed;

import kotlin.Unit;

public final class SwitchStateUpdater extends LambdaBase implements UnaryFunction {
   public final boolean checked;
   public final ComposeLambda checkedState;

   public SwitchStateUpdater(ComposeLambda checkedState, boolean checked) {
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
