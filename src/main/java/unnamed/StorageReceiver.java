/*
 * Receiver that StorageObservable registers for mount and unmount broadcasts; each broadcast makes
 * its listeners re-read the storage state.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class StorageReceiver extends BroadcastReceiver {
   private StorageObservable observable;

   StorageReceiver(StorageObservable observable) {
      this.observable = observable;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      this.observable.notifyListeners();
   }
}
