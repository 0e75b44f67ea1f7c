/*
 * Reads every device from the deviceStore and passes that list to the callback with a null key;
 * the list is still read when the callback is null.
 */
package unnamed;

import java.util.List;

final class FetchListRunnable implements Runnable {
  private PairingContext pairingContext;
  private LoadCallback2 callback;

  @Override
  public final void run() {
    PairingContext pairingContext = this.pairingContext;
    LoadCallback2 callback = this.callback;
    List devices = pairingContext.deviceStore.getDevices();
    if (callback != null) {
      callback.onResult(null, devices);
    }
  }

  FetchListRunnable(PairingContext pairingContext, LoadCallback2 callback) {
    this.pairingContext = pairingContext;
    this.callback = callback;
  }
}
