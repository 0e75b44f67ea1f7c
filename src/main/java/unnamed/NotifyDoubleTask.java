/*
 * Posted by ListenerPoster to deliver an upload's progress fraction to the result listener on the
 * binding's handler thread.
 */
package unnamed;

final class NotifyDoubleTask implements Runnable {
   private ListenerPoster poster;
   private String id;
   private double fraction;

   NotifyDoubleTask(ListenerPoster poster, String id, double progress) {
      this.poster = poster;
      this.id = id;
      this.fraction = progress;
   }

   @Override
   public final void run() {
      this.poster.binding.resultListener.onUploadFractionChanged(this.id, this.fraction);
   }
}
