package unnamed;

/**
 * A Callback whose invoke does nothing, for use where one is required.
 */
public final class NoOpCallback implements Callback {

   public NoOpCallback() {
   }

   @Override
   public final void invoke() {
   }
}
