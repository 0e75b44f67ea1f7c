/*
 * Takes the result of an availability load for one playlist and feeds it into the controller's
 * enabled flag and arrow state.
 */
package unnamed;

public final class OfflineStatusCallback2 implements LoadCallback2 {
   private OfflineArrowController controller;
   private String playlistId;

   public OfflineStatusCallback2(OfflineArrowController controller, String playlistId) {
      this.controller = controller;
      this.playlistId = Preconditions2.checkNotNull(playlistId);
   }

   @Override
   public final void onError(Object request, Exception error) {
      this.controller.updateState((EntryData)null);
   }

   @Override
   public final void onSuccess(Object request, Object result) {
      String requestedId = (String)request;
      Boolean available = (Boolean)result;
      if (this.playlistId.equals(requestedId)) {
         // A null result and a FALSE result both store false, which makes the controller report
         // disabled.
         this.controller.enabled = Boolean.TRUE.equals(available);
         EntryData entry = this.controller.accountDependencies.current().playlists().getEntry(requestedId);
         if (entry != null) {
            this.controller.updateState(entry);
         }
      }

   }
}
