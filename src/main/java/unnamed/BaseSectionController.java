package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

import java.util.function.Supplier;

/**
 * A controller of one kind of item at the bottom of the screen (the snackbar): items handed to it
 * are converted, shown in the rate limiter's container through the binder that the subclass makes,
 * and taken down again; the rate limiter hears when one shows and when it goes. A section
 * controller of the feed (ExpandableShelfAdapter) extends it for its release() and layout.
 */
public abstract class BaseSectionController {
  private final PromoRateLimiter rateLimiter;
  private final Handler handler;
  private final Supplier builderFactory;
  private final Converter converter;
  private ItemModel shownModel;

  protected BaseSectionController() {
    this(null, null, null, null);
  }

  protected BaseSectionController(
      PromoRateLimiter rateLimiter, Handler handler, Supplier builderFactory, Converter converter) {
    this.rateLimiter = rateLimiter;
    this.handler = handler;
    this.builderFactory = builderFactory;
    this.converter = converter;
  }

  /** The binder that shows this controller's items in the container. */
  protected ItemViewFactory createBinder(BottomUiContainer container) {
    return null;
  }

  /** The rows this controller lays out: none unless a subclass keeps some. */
  public LayoutStrategy getLayout() {
    return null;
  }

  /** Whether the item may be shown: any item, unless a subclass asks more of it. */
  protected boolean isEligible(ItemModel model) {
    return model != null;
  }

  protected final Object createBuilder() {
    return builderFactory.get();
  }

  /**
   * Shows the item on the main thread; an item of this controller still shown is taken down with
   * the given reason.
   */
  protected final void add(ItemModel model, int replacedReason) {
    handler.post(() -> show(model, replacedReason));
  }

  protected final void remove(ItemModel model) {
    handler.post(() -> {
      if (model != null && model == shownModel) {
        rateLimiter.container.dismiss(0);
      }
    });
  }

  /** Takes down the item this controller shows. */
  public void release() {
    if (shownModel != null && rateLimiter.container != null) {
      rateLimiter.container.dismiss(0);
    }
  }

  private void show(ItemModel model, int replacedReason) {
    BottomUiContainer container = rateLimiter.container;
    if (!isEligible(model) || container == null) {
      return;
    }
    if (shownModel != null) {
      container.dismiss(replacedReason);
    }
    BottomUiItem item = converter.convert(model);
    shownModel = model;
    container.show(item, createBinder(container), new DoneCallback() {
      @Override
      public void notifyDone() {
        rateLimiter.onItemShown(item);
        if (model.getCallback() != null) {
          model.getCallback().onSelected(model);
        }
      }

      @Override
      public void notifyDoneWithCode(int code) {
        if (shownModel == model) {
          shownModel = null;
        }
        rateLimiter.onItemHidden();
        if (model.getCallback() != null) {
          model.getCallback().onSelectedAt(model, code);
        }
      }
    });
  }
}
