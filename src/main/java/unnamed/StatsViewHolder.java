/*
 * Binds one Block to a section of a stats card that sits behind a ViewStub. The constructor only
 * stores dependencies and finds the stub. The first bind inflates the stub, looks up the child
 * views and creates the OverlayViewHolder2 that handles touches. Every bind then fills three
 * texts, one of two images and the ad badge, and spanned texts are cached on the Block for reuse.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

public final class StatsViewHolder {
  private OverlayViewHolder2 overlay;
  private View root;
  private View content;
  private View footer;
  private TextView titleText;
  private TextView subtitleText;
  private TextView captionText;
  private ImageView primaryImage;
  private ImageView secondaryImage;
  private View badgeView;
  private ImageLoader imageLoader;
  private CommandSink tracker;
  private IconResolver iconResolver;
  private ViewBinder stringResolver;
  private ViewTracker actionHandler;
  private SizeProvider impressionLogger;
  private int imageResId;
  private ViewStub viewStub;

  protected StatsViewHolder(Context context, ImageLoader imageLoader, CommandSink commandRouter, IconResolver iconResolver, ViewBinder actionHandler, ViewTracker viewTracker, SizeProvider impressionLogger, View view, int viewStubId, int imageResId) {
    Preconditions.checkNotNull(context);
    this.imageLoader = Preconditions.checkNotNull(imageLoader);
    this.tracker = Preconditions.checkNotNull(commandRouter);
    this.iconResolver = Preconditions.checkNotNull(iconResolver);
    this.stringResolver = Preconditions.checkNotNull(actionHandler);
    this.actionHandler = Preconditions.checkNotNull(viewTracker);
    this.impressionLogger = Preconditions.checkNotNull(impressionLogger);
    // Although named like a resource id, this value is used as a view id, looked up inside content
    // to find the secondary image.
    this.imageResId = imageResId;
    // Only the stub is resolved here; its children do not exist until bind inflates it.
    this.viewStub = ((ViewStub) view.findViewById(viewStubId));
  }

  public final void bind(ItemState itemData, Block data) {
    // The stub is inflated lazily on first bind.
    if (this.root == null) {
      // A ViewStub can be inflated only once because it removes itself from the hierarchy. The
      // null check on root keeps this block to the first bind.
      this.root = this.viewStub.inflate();
      this.content = this.root.findViewById(2131691637);
      this.footer = this.root.findViewById(2131691648);
      this.titleText = (TextView) this.content.findViewById(2131689619);
      this.subtitleText = (TextView) this.content.findViewById(2131689852);
      this.captionText = (TextView) this.content.findViewById(2131689850);
      this.primaryImage = (ImageView) this.content.findViewById(2131689848);
      this.secondaryImage = (ImageView) this.content.findViewById(imageResId);
      this.badgeView = this.content.findViewById(2131689509);
      ViewUtil.apply(this.content, null, 0);
      this.badgeView.setBackground(null);
      this.overlay = new OverlayViewHolder2(this.tracker, this.impressionLogger, this.actionHandler, this.root, this.content, this.footer, this.badgeView);
    }
    // overlay exists only after the first-bind block above has run, which is why that block comes
    // before this call.
    this.overlay.bindTo(itemData.interactionLogger, data, data);
    TextView titleView = this.titleText;
    // Each text is converted once and cached on the Block. A Block whose title was already
    // converted keeps the old spanned text even if title changes later.
    if (data.titleSpanned == null) {
      data.titleSpanned = TextFormatter.fromString(data.title);
    }
    ViewUtil.setText(titleView, data.titleSpanned, 0);
    TextView subtitleView = this.subtitleText;
    if (data.subtitleSpanned == null) {
      data.subtitleSpanned = TextFormatter.fromString(data.subtitle);
    }
    ViewUtil.setText(subtitleView, data.subtitleSpanned, 0);
    TextView captionView = this.captionText;
    if (data.captionSpanned == null) {
      data.captionSpanned = TextFormatter.fromString(data.caption);
    }
    ViewUtil.setText(captionView, data.captionSpanned, 0);
    // primaryImage may be null when the inflated layout lacks that id, so it is checked every
    // time; secondaryImage is not checked. Image wins over icon: a Block with both loads image
    // into the primary view and hides the secondary. An icon alone sets the secondary view from
    // iconResolver, and having neither hides both.
    if ((this.primaryImage != null) && (data.image != null)) {
      this.imageLoader.load(this.primaryImage, data.image);
      this.primaryImage.setVisibility(View.VISIBLE);
      this.secondaryImage.setVisibility(View.GONE);
    } else if (data.icon != null) {
      this.secondaryImage.setImageResource(this.iconResolver.getColumnSpan(data.icon.resourceId));
      if (this.primaryImage != null) {
        this.primaryImage.setVisibility(View.GONE);
      }
      this.secondaryImage.setVisibility(View.VISIBLE);
    } else {
      if (this.primaryImage != null) {
        this.primaryImage.setVisibility(View.GONE);
      }
      this.secondaryImage.setVisibility(View.GONE);
    }
    if ((data.annotations != null) && (data.annotations.get(AdModel.class) != null)) {
      // Unlike CardViewHolder7, the badge is made visible before the ViewBinder binds it. Either
      // way it ends visible and non-clickable, and the return skips the GONE below.
      this.badgeView.setVisibility(View.VISIBLE);
      this.stringResolver.bindPairedView(this.root.getRootView(), this.badgeView, (AdModel) data.annotations.get(AdModel.class), data, itemData.interactionLogger);
      this.badgeView.setClickable(false);
      return;
    }
    this.badgeView.setVisibility(View.GONE);
  }
}
