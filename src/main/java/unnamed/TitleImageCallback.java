/*
 * After the title image loads, sets the title as the image's content description when the title is
 * non-empty. It then makes the holder's image loader visible again, undoing the INVISIBLE state
 * TitlePresenter sets when there is no image.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

final class TitleImageCallback extends ImageViewCallback {
  private TitlePresenter presenter;
  private CharSequence contentDescription;

  TitleImageCallback(TitlePresenter presenter, CharSequence contentDescription) {
    this.presenter = presenter;
    this.contentDescription = contentDescription;
  }

  @Override
  public final void onImageLoaded(ImageView imageView) {
    if (!TextUtils.isEmpty(contentDescription)) {
      imageView.setContentDescription(contentDescription);
    }

    ((BrandViewHolder) presenter.view).imageLoader.setVisibility(View.VISIBLE);
  }
}
