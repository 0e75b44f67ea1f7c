/*
 * Posted by ListenerPoster to tell the result listener, on the handler thread, that an upload
 * failed.
 */
package unnamed;

final class ReleaseStringTask implements Runnable {
   private ListenerPoster poster;
   private String id;

   @Override
   public final void run() {
      this.poster.binding.resultListener.onUploadFailed(this.id);
   }

   ReleaseStringTask(ListenerPoster poster, String id) {
      this.poster = poster;
      this.id = id;
   }
}
