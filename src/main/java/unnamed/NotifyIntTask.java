/*
 * Posted by ListenerPoster to deliver an upload's new state code to the result listener on the
 * binding's handler thread.
 */
package unnamed;

final class NotifyIntTask implements Runnable {
   private ListenerPoster poster;
   private String id;
   private int state;

   NotifyIntTask(ListenerPoster poster, String id, int state) {
      this.poster = poster;
      this.id = id;
      this.state = state;
   }

   @Override
   public final void run() {
      this.poster.binding.resultListener.onUploadStateChanged(this.id, this.state);
   }
}
