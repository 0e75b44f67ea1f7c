/*
 * Posted by ListenerPoster to pass an upload's changed settings to the result listener on the
 * binding's handler thread; it holds the same settings reference.
 */
package unnamed;

final class NotifySettingsTask implements Runnable {
   private ListenerPoster poster;
   private String id;
   private UploadSettings settings;

   NotifySettingsTask(ListenerPoster poster, String id, UploadSettings settings) {
      this.poster = poster;
      this.id = id;
      this.settings = settings;
   }

   @Override
   public final void run() {
      this.poster.binding.resultListener.onUploadSettingsChanged(this.id, this.settings);
   }
}
