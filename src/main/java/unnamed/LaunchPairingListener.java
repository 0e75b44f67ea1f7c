/*
 * Single callback that DeviceListLoadCallback invokes when no paired devices remain.
 */
package unnamed;

interface LaunchPairingListener {
    void launch();
}
