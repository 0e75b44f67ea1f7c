/*
 * Runs on the loader's callback executor and hands one thumbnail, which may be null, to every
 * registered listener while holding the loader's monitor, which addListener also takes.
 */
package unnamed;

import java.util.Iterator;

final class BitmapDeliveryTask implements Runnable {

  private StoryboardLoader loader;
  private Thumbnail thumbnail;

  BitmapDeliveryTask(StoryboardLoader loader, Thumbnail thumbnail) {
    this.loader = loader;
    this.thumbnail = thumbnail;
  }

  public void run() {
    StoryboardLoader loader = this.loader;
    Thumbnail thumbnail = this.thumbnail;
    synchronized (loader) {
      Iterator iterator = loader.listeners.iterator();

      while (iterator.hasNext()) {
        ThumbnailListener listener = (ThumbnailListener) iterator.next();
        listener.onThumbnail(thumbnail);
      }
    }
  }
}
