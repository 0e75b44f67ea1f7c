/*
 * Shows a video item inside a FrameLayout by swapping in one of several ItemViewHolder2 layouts.
 * Each bind clears the container, stores the model read by the holder's tap listeners and passes
 * the item to the converter registry. It then picks the landscape holder or a style-based portrait
 * holder. It fills the thumbnail, badge, menu image, texts, action button and paired menu view,
 * and adds the holder's root view back. Holders are created lazily and kept, so a presenter holds
 * at most one landscape and one portrait holder.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class VideoItemPresenter2 implements ItemHolder {
  public final CommandSink commandRouter;
  public final Context context;
  public final Resources resources;
  public VideoItemModel model;
  private FrameLayout container;
  /**
   * Holder whose root view the last bind put into the container.
   */
  private ItemViewHolder2 currentHolder;
  private ItemViewHolder2 landscapeHolder;
  /**
   * Built on the first portrait bind from that item's style and reused for later items whatever
   * their style.
   */
  private ItemViewHolder2 portraitHolder;
  private ConverterRegistry itemDetails;
  private ImageLoader2 imageLoader;
  private ViewBinder clickTracker;

  public VideoItemPresenter2(Context paramContext, ImageLoader2 paramImageLoader, CommandSink paramCommandSink, ViewBinder paramViewBinder) {
    this.context = NullChecks.checkNotNull(paramContext);
    this.resources = paramContext.getResources();
    this.imageLoader = NullChecks.checkNotNull(paramImageLoader);
    this.clickTracker = NullChecks.checkNotNull(paramViewBinder);
    this.commandRouter = NullChecks.checkNotNull(paramCommandSink);
    this.container = new FrameLayout(paramContext);
    this.itemDetails = new ConverterRegistry(paramCommandSink);
  }

  @Override
  public final void bind(ItemState paramInteractionLogger, Object paramItemData) {
    VideoItemModel videoItemModel = (VideoItemModel)paramItemData;
    // Cleared first so the container ends up holding only the holder chosen below.
    this.container.removeAllViews();
    this.model = NullChecks.checkNotNull(videoItemModel);
    this.itemDetails.bind(paramInteractionLogger.interactionLogger, videoItemModel, videoItemModel);
    // 2 is the landscape orientation
    if ((DisplayUtil.prefersLandscape(this.context) ? 2 : this.resources.getConfiguration().orientation) == 2) {
      if (this.landscapeHolder == null) {
        this.landscapeHolder = new ItemViewHolder2(this, 2130969328);
      }
      this.currentHolder = this.landscapeHolder;
    } else {
      if (this.portraitHolder == null) {
        // A missing style counts as type 1 and uses the default layout, as does any type other
        // than 2, 3 or 4.
        switch (videoItemModel.style != null ? videoItemModel.style.type : 1) {
          case 2:
            this.portraitHolder = new ItemViewHolder2(this, 2130969329);
            break;
          case 3:
            this.portraitHolder = new ItemViewHolder2(this, 2130969326);
            break;
          case 4:
            this.portraitHolder = new ItemViewHolder2(this, 2130969327);
            break;
          default:
            this.portraitHolder = new ItemViewHolder2(this, 2130969325);
            break;
        }
      }
      this.currentHolder = this.portraitHolder;
    }
    ItemViewHolder2 holder = this.currentHolder;
    if (videoItemModel.thumbnail != null) {
      holder.presenter.imageLoader.load(holder.thumbnailView, videoItemModel.thumbnail);
      holder.thumbnailView.setVisibility(View.VISIBLE);
    } else {
      holder.thumbnailView.setVisibility(View.GONE);
    }
    if (videoItemModel.badge != null) {
      TextView localTextView = holder.badgeView;
      // The formatted badge, title, detail and metadata are each cached on the model on first bind
      // and reused after.
      if (videoItemModel.formattedBadge == null) {
        videoItemModel.formattedBadge = TextFormatter.toSpanned(videoItemModel.badge);
      }
      localTextView.setText(videoItemModel.formattedBadge);
      // The content description comes from the badge's annotation text rather than from the
      // spanned text.
      holder.badgeView.setContentDescription(TextFormatter.getAnnotationText(videoItemModel.badge));
      holder.badgeView.setVisibility(View.VISIBLE);
    } else {
      holder.badgeView.setVisibility(View.GONE);
    }
    if (videoItemModel.secondaryThumbnail != null) {
      holder.presenter.imageLoader.load(holder.menuButton, videoItemModel.secondaryThumbnail);
      holder.menuButton.setVisibility(View.VISIBLE);
    } else {
      holder.menuButton.setVisibility(View.GONE);
    }
    TextView titleView = holder.titleView;
    if (videoItemModel.formattedTitle == null) {
      videoItemModel.formattedTitle = TextFormatter.toSpanned(videoItemModel.title);
    }
    ViewUtils2.setTextWithVisibility(titleView, videoItemModel.formattedTitle, 0);
    TextView detailView = holder.detailView;
    if (videoItemModel.formattedDetail == null) {
      videoItemModel.formattedDetail = TextFormatter.toSpanned(videoItemModel.detail);
    }
    ViewUtils2.setTextWithVisibility(detailView, videoItemModel.formattedDetail, 0);
    TextView metadataView = holder.metadataView;
    if (videoItemModel.formattedMetadata == null) {
      videoItemModel.formattedMetadata = TextFormatter.toSpanned(videoItemModel.metadata);
    }
    ViewUtils2.setTextWithVisibility(metadataView, videoItemModel.formattedMetadata, 0);
    // When the action has no ActionInfo renderer, the button is still shown with the text and
    // drawable left from an earlier bind.
    if (videoItemModel.action != null) {
      if (videoItemModel.action.getRenderer(ActionInfo.class) != null) {
        // With text, any compound drawables are cleared; without text, the text is cleared and a
        // drawable shown in its place.
        if (videoItemModel.action.getRenderer(ActionInfo.class).text != null) {
          holder.actionButton.setText(videoItemModel.action.getRenderer(ActionInfo.class).getFormattedText());
          holder.actionButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
          holder.actionButton.setText(null);
          TextStyleUtils.setDrawables(holder.actionButton, 0, 2130837617);
        }
      }
      View actionView = holder.actionButton;
      if (actionView != null) {
        actionView.setVisibility(View.VISIBLE);
      }
    } else {
      View actionView = holder.actionButton;
      if (actionView != null) {
        actionView.setVisibility(View.GONE);
      }
    }
    if (videoItemModel.menu != null && videoItemModel.menu.getRenderer(MenuItemElement.class) != null) {
      // The view binder pairs the root view with the action container for the menu renderer and
      // also gets the item and the interaction logger.
      holder.presenter.clickTracker.bindPairedView(holder.rootView, holder.actionContainer, videoItemModel.menu.getRenderer(MenuItemElement.class), videoItemModel, paramInteractionLogger.interactionLogger);
      holder.actionContainer.setVisibility(View.VISIBLE);
    } else {
      holder.actionContainer.setVisibility(View.GONE);
    }
    // Added last, so the container shows the holder view only once it is fully bound.
    this.container.addView(this.currentHolder.rootView);
  }

  @Override
  public final View getView() {
    return this.container;
  }

  /**
   * Does nothing; the model and the holders stay until the next bind.
   */
  @Override
  public final void recycle(HolderPool paramViewHolder) {
  }
}
