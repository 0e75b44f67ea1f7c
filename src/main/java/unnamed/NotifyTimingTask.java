/*
 * Posted by ListenerPoster to deliver byte progress to the result listener on the handler thread;
 * the three values are captured at post time, so the listener sees them as they were reported.
 */
package unnamed;

final class NotifyTimingTask implements Runnable {
   private ListenerPoster poster;
   private String id;
   private long bytesTransferred;
   private long totalBytes;
   private double fraction;

   NotifyTimingTask(ListenerPoster poster, String id, long completed, long total, double progress) {
      this.poster = poster;
      this.id = id;
      this.bytesTransferred = completed;
      this.totalBytes = total;
      this.fraction = progress;
   }

   @Override
   public final void run() {
      this.poster.binding.resultListener.onUploadBytesChanged(this.id, this.bytesTransferred,
              this.totalBytes, this.fraction);
   }
}
