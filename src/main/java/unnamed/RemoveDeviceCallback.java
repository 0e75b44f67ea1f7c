/*
 * Receives the deviceId confirmed in RemoveDeviceDialog; PairWithTvFragment implements it.
 */
package unnamed;

interface RemoveDeviceCallback {
    void removeDevice(String deviceId);
}
