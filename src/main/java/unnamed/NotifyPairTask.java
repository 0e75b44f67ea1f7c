/*
 * Posted by ListenerPoster to deliver two ids for one upload to onUploadIdsAssigned, in the order
 * they were received.
 */
package unnamed;

final class NotifyPairTask implements Runnable {
   private ListenerPoster poster;
   private String id;
   private String remoteId;

   NotifyPairTask(ListenerPoster poster, String id, String remoteId) {
      this.poster = poster;
      this.id = id;
      this.remoteId = remoteId;
   }

   @Override
   public final void run() {
      this.poster.binding.resultListener.onUploadIdsAssigned(this.id, this.remoteId);
   }
}
