/*
 * On each broadcast it receives, checks the secondary storage mount state again. It broadcasts a
 * StorageStateChangedEvent only when that state differs from the last one seen.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class SecondaryStorageReceiver extends BroadcastReceiver {
  /**
   * Starts false, so a first broadcast with storage already mounted counts as a change.
   */
  public boolean mounted;

  public final Context context;
  public final SecondaryStorage storage;
  private EventBus2 eventBus;

  public SecondaryStorageReceiver(Context context, SecondaryStorage storage, EventBus2 eventBus) {
    this.context = Checks.checkNotNull(context);
    this.storage = Checks.checkNotNull(storage);
    this.eventBus = Checks.checkNotNull(eventBus);
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    boolean oldState = mounted;
    mounted = storage.isSecondaryStorageMounted();
    if (oldState != mounted) {
      eventBus.broadcast(new StorageStateChangedEvent());
    }
  }
}
