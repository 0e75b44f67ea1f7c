/*
 * Inflates one card layout, finds its child views and binds a CardModel to them, showing each view
 * only when its model field is non-null. The constructor wraps root, body, footer and badge in an
 * OverlayViewHolder2 that takes over touch handling. bind hands the model to that overlay first,
 * then fills the image, texts, thumbnail and ad badge. recycle does nothing, so the views keep
 * their last bound state until the next bind overwrites it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class CardViewHolder7 implements ItemHolder {
  private ImageLoader itemFactory;
  private IconResolver iconResolver;
  private ViewBinder stringResolver;
  private Resources resources;
  private View root;
  private View body;
  private View footer;
  private ImageView iconView;
  private View badgeView;
  private TextView titleText;
  private TextView subtitleText;
  private ImageView thumbView;
  private ColorDecoration colorDecoration;
  private OverlayViewHolder2 overlay;

  public CardViewHolder7(Context context, ImageLoader imageLoader, CommandSink commandRouter, IconResolver iconResolver, ViewBinder actionHandler, ViewTracker viewTracker, SizeProvider impressionLogger, ViewGroup container) {
    Preconditions.checkNotNull(context);
    this.itemFactory = Preconditions.checkNotNull(imageLoader);
    this.iconResolver = Preconditions.checkNotNull(iconResolver);
    this.stringResolver = Preconditions.checkNotNull(actionHandler);
    Preconditions.checkNotNull(viewTracker);
    this.resources = context.getResources();
    // Inflated with attachToRoot false: the container only supplies layout params, and the caller
    // adds the returned root to a parent.
    this.root = LayoutInflater.from(context).inflate(2130969320, container, false);
    this.body = this.root.findViewById(R.id.details_card_content);
    this.footer = this.root.findViewById(R.id.viewstub_details);
    this.iconView = (ImageView) this.body.findViewById(R.id.card_view);
    this.badgeView = this.body.findViewById(R.id.overlay_text);
    this.titleText = (TextView) this.body.findViewById(R.id.text1);
    this.subtitleText = (TextView) this.body.findViewById(R.id.line2);
    this.thumbView = (ImageView) this.body.findViewById(R.id.thumb);
    // The decoration is built once from a color and a pixel size and then set as the root's
    // background.
    this.colorDecoration = new ColorDecoration(this.resources.getColor(2131493255), this.resources.getDimensionPixelSize(2131559517));
    BackgroundUtils.apply(this.root, this.colorDecoration);
    this.overlay = new OverlayViewHolder2(commandRouter, impressionLogger, viewTracker, this.root, this.body, this.footer, this.badgeView);
  }

  @Override
  public final View getView() {
    return this.root;
  }

  @Override
  public final void recycle(HolderPool pool) {}

  @Override
  public final void bind(ItemState itemData, Object model) {
    CardModel cardModel = (CardModel) model;
    // The same CardModel is passed as both the node and the player model. The overlay's inset and
    // expanded checks therefore read this card's own position and length.
    this.overlay.bindTo(itemData.interactionLogger, cardModel, cardModel);
    if (cardModel.image != null) {
      this.itemFactory.load(this.iconView, cardModel.image);
      this.iconView.setVisibility(View.VISIBLE);
    } else {
      this.iconView.setVisibility(View.GONE);
    }
    // The title text's visibility depends only on a BadgeMarker entry in markers, not on the title
    // field.
    if ((cardModel.markers != null) && (cardModel.markers.get(BadgeMarker.class) != null)) {
      this.titleText.setVisibility(View.VISIBLE);
    } else {
      this.titleText.setVisibility(View.GONE);
    }
    if (cardModel.title != null) {
      TextView textView = this.subtitleText;
      // The spanned title is built once and cached on the model, so later binds of the same model
      // skip the conversion. It is shown in subtitleText, not titleText.
      if (cardModel.titleSpanned == null) {
        cardModel.titleSpanned = TextFormatter.fromString(cardModel.title);
      }
      textView.setText(cardModel.titleSpanned);
      this.subtitleText.setVisibility(View.VISIBLE);
    } else {
      this.subtitleText.setVisibility(View.GONE);
    }
    if (cardModel.icon != null) {
      this.thumbView.setImageResource(this.iconResolver.getColumnSpan(cardModel.icon.resourceId));
      this.thumbView.setVisibility(View.VISIBLE);
    } else {
      this.thumbView.setVisibility(View.GONE);
    }
    // With an AdModel annotation, the badge is bound through the ViewBinder against the window's
    // root view, made non-clickable and shown. The return skips the GONE below.
    if ((cardModel.annotations != null) && (cardModel.annotations.get(AdModel.class) != null)) {
      this.stringResolver.bindPairedView(this.root.getRootView(), this.badgeView, (AdModel) cardModel.annotations.get(AdModel.class), cardModel, itemData.interactionLogger);
      this.badgeView.setClickable(false);
      this.badgeView.setVisibility(View.VISIBLE);
      return;
    }
    this.badgeView.setVisibility(View.GONE);
  }
}
