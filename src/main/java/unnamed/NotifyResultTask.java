/*
 * Posted by ListenerPoster to deliver an upload's outcome, a success flag plus an error code, to
 * the result listener on the binding's handler thread.
 */
package unnamed;

final class NotifyResultTask implements Runnable {
   private ListenerPoster poster;
   private String id;
   private boolean success;
   private int code;

   NotifyResultTask(ListenerPoster poster, String id, boolean success, int code) {
      this.poster = poster;
      this.id = id;
      this.success = success;
      this.code = code;
   }

   @Override
   public final void run() {
      this.poster.binding.resultListener.onUploadResult(this.id, this.success, this.code);
   }
}
