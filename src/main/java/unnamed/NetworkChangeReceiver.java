/*
 * Receiver that NetworkCondition registers for connectivity broadcasts; every broadcast makes its
 * listeners re-read the state, whatever the intent carries.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class NetworkChangeReceiver extends BroadcastReceiver {
   private NetworkCondition condition;

   NetworkChangeReceiver(NetworkCondition condition) {
      this.condition = condition;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      this.condition.notifyListeners();
   }
}
