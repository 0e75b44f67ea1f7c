package unnamed;

import android.net.Uri;

/** A model that the entity store keeps under its key: the item it holds. */
public class PlayableVideoModel {
  public final Object item;
  public Uri key;

  public PlayableVideoModel(Object item) {
    this.item = item;
  }
}
