/*
 * Binds a TitleModel's title text and image into a BrandViewHolder. refresh binds on each bind,
 * and apply rebinds only when the title differs from the previous one. A new image reveals the
 * loader through TitleImageCallback once it has loaded.
 */
package unnamed;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

/**
 * This presenter is responsible for showing and populating the title of the ad.
 */
public final class TitlePresenter extends BasePresenter {
  public TitlePresenter() {
    super(TitleModel.builder().build());

  }

  @Override
  public final void refresh() {
    // bind then reapplies the same model, which apply skips as unchanged, so this is the only
    // binding done at bind time.
    bindTitle(((TitleModel) this.model).getTitle());
  }

  private final void bindTitle(TitleState titleState) {
    CharSequence title = titleState.text;
    ImageSource image = titleState.image;
    ((BrandViewHolder) this.view).titleView.setText(title);
    // The title is only shown when the view is at least 500dp wide
    boolean showTitle = !TextUtils.isEmpty(title)
            && ((BrandViewHolder) this.view).dimensions.getWidth()
                >= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 500.0F, ((BrandViewHolder) this.view).metrics);
    ((BrandViewHolder) this.view).titleView.setVisibility(showTitle ? View.VISIBLE : View.GONE);
    // Without an image the loader is cleared and made INVISIBLE, keeping its space in the layout.
    if (image == null) {
      ((BrandViewHolder) this.view).imageLoader.clear();
      ((BrandViewHolder) view).imageLoader.setVisibility(View.INVISIBLE);
    } else {
      AvatarPresenter loader = ((BrandViewHolder) this.view).imageLoader;
      // The title text doubles as the image's content description.
      TitleImageCallback callback = new TitleImageCallback(this, title);
      loader.setImage(image, callback);
    }
  }

  @Override
  public final void apply(Object model, boolean visible) {
    TitleState title = ((TitleModel) model).getTitle();
    if (!title.equals(((TitleModel) this.model).getTitle())) {
      bindTitle(title);
    }
  }
}
