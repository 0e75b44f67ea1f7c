/*
 * Receives a device list, fills the shared PairingContext.deviceRecords cache for devices whose
 * screen id is not cached yet, and passes resultCallback the devices that have a record, are
 * accepted by settings.filterAvailable, plus the current connection's remote device. Errors go
 * through ForwardingCallback to errorCallback with a null key, because null is passed to super.
 * Every result path calls resultCallback with a null key. Because deviceRecords lives in the
 * PairingContext, records fetched here stay cached for later calls that share that context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

final class BatchedLoadCallback extends ForwardingCallback {
  private PairingContext pairingContext;
  private LoadCallback2 resultCallback;

  BatchedLoadCallback(PairingContext pairingContext, LoadCallback2 errorCallback, LoadCallback2 resultCallback) {
    super(null, errorCallback);
    this.pairingContext = pairingContext;
    this.resultCallback = resultCallback;
  }

  @Override
  public final void onResult(Object key, Object result) {
    // result must be a List of Device; any other element type throws ClassCastException in the
    // loops below.
    List devices = ((List) result);
    if (devices.isEmpty()) {
        this.resultCallback.onResult(null, Collections.emptyList());
    } else {
        ArrayList missingIds = new ArrayList();
        Iterator deviceIterator = devices.iterator();
        while (deviceIterator.hasNext()) {
            Device device = ((Device) deviceIterator.next());
            if (!this.pairingContext.deviceRecords.containsKey(device.getScreenId())) {
                missingIds.add(device.getScreenId());
            }
        }
        // Records that are not cached yet are fetched in batches of six.
        int start = 0;
        // Example: 14 missing ids are fetched as sublists [0,6), [6,12) and [12,14); Math.min
        // keeps the last end index within missingIds.size().
        while (start < missingIds.size()) {
            this.pairingContext.deviceRecords.putAll(this.pairingContext.deviceFetcher.fetchRecords(missingIds.subList(start, Math.min(missingIds.size(), (start + 6)))));
            start = (start + 6);
        }
        ArrayList resolvedDevices = new ArrayList();
        Iterator recordIterator = devices.iterator();
        while (recordIterator.hasNext()) {
            Device device = ((Device) recordIterator.next());
            // A device whose record is still absent after fetching is dropped from the result.
            DeviceRecord record = ((DeviceRecord) this.pairingContext.deviceRecords.get(device.getScreenId()));
            if (record != null) {
                // The result holds rebuilt devices carrying the record, not the input instances.
                DeviceBuilder builder = device.toBuilder();
                builder.record = record;
                resolvedDevices.add(builder.build());
            }
        }
        // filterAvailable returns a Set, so the loop below keeps resolvedDevices' order while
        // keeping only members of that set.
        Set availableDevices = this.pairingContext.settings.filterAvailable(((List) resolvedDevices));
        ArrayList visibleDevices = new ArrayList();
        Iterator resolvedIterator = resolvedDevices.iterator();
        while (resolvedIterator.hasNext()) {
            Device device = ((Device) resolvedIterator.next());
            if (availableDevices.contains(device)) {
                visibleDevices.add(device);
            }
        }
        // The currently connected device is always part of the result.
        Connection connection = ((ConnectionManager) this.pairingContext.connectionProvider.get()).getCurrentConnection();
        // The remote device is appended last, and only when the connection exists, is not
        // disconnected, and its remote device is a Device that is not already in the list by
        // equals.
        if (connection != null) {
            if (!connection.isDisconnected()) {
                if (connection.getRemoteDevice() instanceof Device) {
                    if (!visibleDevices.contains(connection.getRemoteDevice())) {
                        visibleDevices.add(((Device) connection.getRemoteDevice()));
                    }
                }
            }
        }
        this.resultCallback.onResult(null, ((List) visibleDevices));
    }
  }
}
