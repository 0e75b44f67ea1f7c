/*
 * Loads a playlist thumbnail into a row's image view and, once loading completes, clears the
 * background of the row's thumbnail container.
 */
package unnamed;

import android.widget.ImageView;

final class PlaylistThumbnailLoader extends ThumbnailLoader2 {
   private PlaylistOfflineRow row;

   PlaylistThumbnailLoader(PlaylistOfflineRow row, ImageView view) {
      super(view, new BaseCatalogView(view.getContext()), null);
      this.row = row;
   }

   @Override
   protected final void onComplete() {
      super.onComplete();
      BackgroundUtils.setBackground(this.row.thumbnailContainer, null);
   }
}
