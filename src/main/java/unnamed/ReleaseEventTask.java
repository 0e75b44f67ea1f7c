/*
 * Posted by ListenerPoster to tell the result listener, on the handler thread, that an upload was
 * added.
 */
package unnamed;

final class ReleaseEventTask implements Runnable {
   private ListenerPoster poster;
   private Upload upload;

   @Override
   public final void run() {
      this.poster.binding.resultListener.onUploadAdded(this.upload);
   }

   ReleaseEventTask(ListenerPoster poster, Upload upload) {
      this.poster = poster;
      this.upload = upload;
   }
}
