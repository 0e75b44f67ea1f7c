/*
 * Receives the rating image load started by AppPromoCard.setThumbnail and shows it in the card's
 * thumbnail view. A null result or a load error clears the image and hides the view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

final class RatingImageCallback implements LoadCallback2 {
    private AppPromoCard card;

    RatingImageCallback(AppPromoCard card) {
        this.card = card;
    }

    @Override
    public final void onError(Object target, Exception exception) {
        Logger2.error("Error retrieving rating image", exception);
        AppPromoCard card = this.card;
        card.thumbnailView.setImageBitmap(null);
        card.thumbnailView.setVisibility(View.GONE);
    }

    @Override
    public final void onLoaded(Object target, Object result) {
        Bitmap ratingImage = (Bitmap) result;
        AppPromoCard card = this.card;
        card.thumbnailView.setImageBitmap(ratingImage);
        card.thumbnailView.setVisibility(ratingImage != null ? View.VISIBLE : View.GONE);
    }
}
