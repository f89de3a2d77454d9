/*
 * Android broadcast receiver that ignores the intent's contents and calls the listener's onChange
 * for every broadcast it receives.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CallbackReceiver extends BroadcastReceiver {
   public final ChangeListener callback;

   public CallbackReceiver(ChangeListener callback) {
      this.callback = callback;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      this.callback.onChange();
   }
}
