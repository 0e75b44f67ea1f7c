/*
 * Looks up one device in the deviceStore and reports it to the callback with deviceId as key; the
 * result is null when the store has no such device.
 */
package unnamed;

final class FetchDeviceRunnable implements Runnable {
  private PairingContext pairingContext;
  private DeviceId deviceId;
  private LoadCallback2 callback;

  FetchDeviceRunnable(PairingContext pairingContext, DeviceId deviceId, LoadCallback2 callback) {
    this.pairingContext = pairingContext;
    this.deviceId = deviceId;
    this.callback = callback;
  }

  @Override
  public final void run() {
    Device device = this.pairingContext.deviceStore.getDevice(this.deviceId);
    if (device == null) {
        this.callback.onResult(this.deviceId, null);
    } else {
        this.callback.onResult(this.deviceId, device);
    }
  }
}
