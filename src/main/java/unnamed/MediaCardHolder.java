/*
 * Card holder for an article item with a title, subtitle, duration, thumbnail and an optional link
 * attachment strip. Bind wires the card's endpoint to the click binder, logs an impression, and
 * switches the root between a vertical grid layout and a horizontal list layout. It then fills the
 * text views, caching each converted spanned string on the card so later binds skip conversion.
 * Recycle clears the click binding so a reused card does not keep the previous endpoint.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class MediaCardHolder extends BaseVideoItemViewHolder
{

  private final LinearLayout root;
  private final RelativeLayout actionArea;

  private final ImageStripPresenter mediaHolder;

  private final ViewWrapper binder;
  private final ItemClickBinder textBinder;
  private final Resources resources;

  public MediaCardHolder(Context context, ImageLoader2 imageLoader, CommandSink commandSink, PlaybackBinderFactory dr, LineSeparatorPresenter binder, ViewBinder actionHandler, EventLogger logger)
  {
    super(context, imageLoader, commandSink, dr, logger, binder, 2130969575);
    this.resources = context.getResources();

    // The presenter passed to the superclass is also kept as the view wrapper that supplies the
    // card's outer view.
    this.binder = (ViewWrapper) NullChecks.checkNotNull(binder);
    // Only checked; the action handler is not stored.
    NullChecks.checkNotNull(actionHandler);
    this.textBinder = new ItemClickBinder(commandSink, binder);

    this.root = (LinearLayout) itemView.findViewById(2131690392);
    this.actionArea = (RelativeLayout)this.root.findViewById(2131690373);
    mediaHolder = ImageStripPresenterFactory.create((ViewStub) root.findViewById(2131690408));
  }

  @Override
  public final View getView()
  {
    return binder.getView();
  }

  @Override
  public final void recycle(HolderPool viewHolder) {
    super.recycle(viewHolder);
    textBinder.clear();
  }

  @Override
  public final void bind(ItemState itemBinding, Object data) {
    ArticleItem card = (ArticleItem) data;

    textBinder.bind(itemBinding.interactionLogger, card.endpoint, itemBinding.getExtras(), this);
    itemBinding.interactionLogger.logImpression(card.trackingParams, null);

    LinearLayout.LayoutParams actionParams = (LinearLayout.LayoutParams) actionArea.getLayoutParams();
    int width = (int) resources.getDimension(2131560364);

    int margin = 0;

    // Grid mode stacks content vertically and stretches the action area; list mode places it
    // beside the content at a fixed width with an end margin.
    if (GridUtils.shouldDisplayAsGrid(itemBinding)) {

      root.setOrientation(LinearLayout.VERTICAL);
      actionParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
    } else {
      root.setOrientation(LinearLayout.HORIZONTAL);

      actionParams.width = width;

      margin = (int) resources.getDimension(2131559005);
    }
    // Applied in both modes, so a holder switched from list to grid drops its old margin (zero in
    // grid mode).
    LayoutUtils.setEndMargin(actionParams, margin);

    ItemState textBinding = new ItemState(itemBinding);
    textBinding.trackingParams = card.trackingParams;
    if (card.titleSpanned == null) {
      card.titleSpanned = TextFormatter.toSpanned(card.titleText);
    }
    setTitle(card.titleSpanned);

    if (card.subtitleSpanned == null) {
      card.subtitleSpanned = TextFormatter.toSpanned(card.subtitleText);
    }
    ViewUtils2.setText(chipsView,  card.subtitleSpanned, 0);


    Spanned durationText;
    if(card.durationSpanned == null)
      card.durationSpanned = TextFormatter.toSpanned(card.durationText);
    durationText = card.durationSpanned;
    setDurationText(durationText, TextFormatter.getAnnotationText(card.durationText));

    setThumbnailWithoutOptions(card.thumbnail);

    AttachmentWrapper[] attachments = card.attachments;

    LinkAttachment attachment = null;

    if(attachments != null)
    {
      int count = attachments.length;

      // Each non-null link attachment overwrites the previous one, so the last in the array wins;
      // with none, null is bound.
      for(int i = 0; i < count; ++i)
      {
        AttachmentWrapper wrapper;
        if((wrapper = attachments[i]) != null && wrapper.unwrap(LinkAttachment.class) != null)
          attachment = wrapper.unwrap(LinkAttachment.class);
      }
    }

    mediaHolder.bind(attachment);

    binder.getViewFor(textBinding);

  }
}
