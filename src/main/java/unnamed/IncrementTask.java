/*
 * Posted by ListenerPoster to report an upload's error code to the binding's result listener on
 * the binding's handler thread.
 */
package unnamed;

final class IncrementTask implements Runnable {
   private ListenerPoster poster;
   private String id;
   private int error;

   IncrementTask(ListenerPoster poster, String id, int errorCode) {
      this.poster = poster;
      this.id = id;
      this.error = errorCode;
   }

   @Override
   public final void run() {
      this.poster.binding.resultListener.onUploadError(this.id, this.error);
   }
}
