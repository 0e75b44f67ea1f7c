/*
 * Receives the promo card's icon load and hands the bitmap to setThumbnail, or null on error.
 * Either way, setThumbnail still gets the chance to start the rating image load.
 */
package unnamed;

import android.graphics.Bitmap;

final class ThumbnailCallback2 implements LoadCallback2 {
    private AppPromoCard card;

    ThumbnailCallback2(AppPromoCard card) {
        this.card = card;
    }

    @Override
    public final void onError(Object target, Exception exception) {
        Logger2.error("Error retrieving app thumbnail", exception);
        this.card.setThumbnail(null);
    }

    @Override
    public final void onLoaded(Object target, Object result) {
        Bitmap thumbnail = (Bitmap) result;
        this.card.setThumbnail(thumbnail);
    }
}
