/*
 * Posted by ListenerPoster to pass an upload's failure count to onUploadRetry on the binding's
 * handler thread.
 */
package unnamed;

final class SetCounterTask implements Runnable {
   private ListenerPoster poster;
   private String id;
   private int retryCount;

   SetCounterTask(ListenerPoster poster, String id, int failureCount) {
      this.poster = poster;
      this.id = id;
      this.retryCount = failureCount;
   }

   @Override
   public final void run() {
      this.poster.binding.resultListener.onUploadRetry(this.id, this.retryCount);
   }
}
