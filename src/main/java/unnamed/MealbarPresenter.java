/*
 * Section controller for bottom-bar items. It builds new items from the bottom-bar preset,
 * converts incoming models with ItemConverter, and binds items to one view that is inflated into
 * the container and reused.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.bottomui.Mealbar;

public final class MealbarPresenter extends BaseSectionController implements SectionController {
  private ImageLoader2 config;
  private MealbarBinder mealbarItem;

  MealbarPresenter(
      PromoRateLimiter promoLimiter,
      Handler handler,
      ImageLoader2 imageLoader) {
    super(promoLimiter, handler, AbstractBottomUiItem::newBuilder, ItemConverter.INSTANCE);
    this.config = imageLoader;
  }

  @Override
  protected boolean isEligible(ItemModel model) {
    ItemModel2 item = (ItemModel2) model;
    return super.isEligible(item)
        && (!TextUtils.isEmpty(item.getTitle()) || !TextUtils.isEmpty(item.getSubtitle()))
        && (!TextUtils.isEmpty(item.getDescription()) || !TextUtils.isEmpty(item.getSecondaryText()));
  }

  @Override
  protected ItemViewFactory createBinder(BottomUiContainer container) {
    // The binder and its view are created on the first call and reused for later items and calls.
    if (this.mealbarItem == null) {
      if (container.mealbar == null) {
        container.mealbar = (Mealbar) container.inflateView(2130969165);
      }
      this.mealbarItem =
          new MealbarBinder(container.mealbar, this.config);
    }
    return this.mealbarItem;
  }

  @Override
  public void addItem(ItemModel2 model) {
    // Every item is added with the fixed value 3, passed on unchanged to the base class.
    super.add(model, 3);
  }

  @Override
  public void removeItem(ItemModel2 model) {
    super.remove(model);
  }

  @Override
  public ItemModelBuilder newItem() {
    return (ItemModelBuilder) super.createBuilder();
  }
}
