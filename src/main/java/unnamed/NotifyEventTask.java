/*
 * Posted by ListenerPoster to pass a changed upload to the result listener's onUploadListChanged
 * on the handler thread.
 */
package unnamed;

final class NotifyEventTask implements Runnable {
   private ListenerPoster poster;
   private Upload upload;

   NotifyEventTask(ListenerPoster poster, Upload upload) {
      this.poster = poster;
      this.upload = upload;
   }

   @Override
   public final void run() {
      this.poster.binding.resultListener.onUploadListChanged(this.upload);
   }
}
