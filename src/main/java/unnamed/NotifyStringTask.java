/*
 * Posted by ListenerPoster to tell the result listener, on the handler thread, that an upload
 * finished.
 */
package unnamed;

final class NotifyStringTask implements Runnable {
   private ListenerPoster poster;
   private String id;

   @Override
   public final void run() {
      this.poster.binding.resultListener.onUploadFinished(this.id);
   }

   NotifyStringTask(ListenerPoster poster, String id) {
      this.poster = poster;
      this.id = id;
   }
}
