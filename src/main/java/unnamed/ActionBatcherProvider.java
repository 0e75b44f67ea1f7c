/*
 * Creates a new ActionBatcher on every get() call, reading the syncer and the handler from their
 * providers at that moment and casting each to the type the constructor expects.
 */
package unnamed;

import android.os.Handler;

public final class ActionBatcherProvider implements Factory {
   private Provider playlistSyncerProvider;
   private Provider handlerProvider;

   public ActionBatcherProvider(Provider playlistSyncerProvider, Provider handlerProvider) {
      this.playlistSyncerProvider = playlistSyncerProvider;
      this.handlerProvider = handlerProvider;
   }

   @Override
   public final Object get() {
      return new ActionBatcher((PlaylistSyncer)this.playlistSyncerProvider.get(), (Handler)this.handlerProvider.get());
   }
}
