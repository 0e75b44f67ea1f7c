/*
 * Binds a companion text model into a video-item style row built by the base holder: title, byline
 * with a badge chip, duration, content, optional action text and optional thumbnail overlay. bind
 * starts impression tracking and interaction binding, switches between grid and list layout, and
 * fills the text from spanned forms cached on the model. When the model has an ActionInfo button,
 * the action text replaces the chips. The action click listener reads model at tap time, and
 * recycle resets the impression tracker after the base holder.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class CompanionTextRenderer extends BaseVideoItemViewHolder {
   private ItemPresenterHelper delegate;
   private ConverterRegistry interactionHelper;
   private ImpressionTracker impressionHelper;
   /**
    * The last bound model, read by the action click listener when tapped.
    */
   public CompanionTextModel model;
   private Resources resources;
   private ViewBinder binder;
   private LinearLayout rootLayout;
   private RelativeLayout textContainer;
   private TextView actionView;

   public CompanionTextRenderer(Context context, ImageLoader2 imageLoader, CommandSink commandSink, PlaybackBinderFactory itemHelper, LineSeparatorPresenter delegate, ViewBinder binder, EventLogger eventLogger) {
      super(context, imageLoader, commandSink, itemHelper, eventLogger, delegate, 2130968785);
      // The delegate passed to the base holder is also used as an ItemPresenterHelper, so it must
      // implement both types.
      this.delegate = (ItemPresenterHelper)Checks.checkNotNull(delegate);
      this.resources = context.getResources();
      this.binder = Checks.checkNotNull(binder);
      this.impressionHelper = new ImpressionTracker(commandSink, delegate);
      this.rootLayout = (LinearLayout)this.itemView.findViewById(2131690392);
      this.textContainer = (RelativeLayout)this.rootLayout.findViewById(2131690373);
      this.actionView = (TextView)this.rootLayout.findViewById(2131690397);
      this.actionView.setOnClickListener(new CompanionTextClickListener(this, commandSink));
      this.interactionHelper = new ConverterRegistry(commandSink);
   }

   @Override
   public final View getView() {
      return this.delegate.getView();
   }

   @Override
   public final void recycle(HolderPool recycleContext) {
      super.recycle(recycleContext);
      // The impression tracker is reset after the base recycle so the next bind starts tracking
      // afresh.
      this.impressionHelper.reset();
   }

   @Override
   public final void bind(ItemState presentContext, Object item) {
      CompanionTextModel textModel = (CompanionTextModel)item;
      this.impressionHelper.track(presentContext.interactionLogger, textModel.trackingParams, presentContext.trackingParams, this);
      this.model = Checks.checkNotNull(textModel);
      this.interactionHelper.bind(presentContext.interactionLogger, textModel, textModel);
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.textContainer.getLayoutParams();
      int margin;
      // Both branches set orientation, text block width, title line limit and a margin value, so a
      // holder reused across grid and list layouts is fully reconfigured.
      if(GridUtils.shouldDisplayAsGrid(presentContext)) {
         // Grid layout: vertical orientation, full-width text block (-1, MATCH_PARENT), no
         // margin.
         this.rootLayout.setOrientation(LinearLayout.VERTICAL);
         layoutParams.width = -1;
         this.maxTitleLines = this.resources.getInteger(2131755025);
         margin = 0;
      } else {
         // List layout: horizontal orientation. margin first holds the text block width and is
         // then reused for the actual margin.
         margin = (int)this.resources.getDimension(2131559524);
         this.rootLayout.setOrientation(LinearLayout.HORIZONTAL);
         layoutParams.width = margin;
         this.maxTitleLines = this.resources.getInteger(2131755026);
         margin = (int)this.resources.getDimension(2131559005);
      }

      LayoutUtils.setMargin(layoutParams, margin);
      if(textModel.titleSpanned == null) {
         textModel.titleSpanned = TextFormatter.toSpanned(textModel.title);
      }

      this.setTitle(textModel.titleSpanned);
      if(textModel.bylineSpanned == null) {
         textModel.bylineSpanned = TextFormatter.toSpanned(textModel.byline);
      }

      Spanned byline = textModel.bylineSpanned;
      Spanned badge;
      // A primary badge wins over a secondary one. If both are set, the primary is shown; if
      // neither is set, the chip gets null.
      if(textModel.primaryBadge != null) {
         if(textModel.primaryBadgeSpanned == null) {
            textModel.primaryBadgeSpanned = TextFormatter.toSpanned(textModel.primaryBadge);
         }

         badge = textModel.primaryBadgeSpanned;
      } else if(textModel.secondaryBadge != null) {
         if(textModel.secondaryBadgeSpanned == null) {
            textModel.secondaryBadgeSpanned = TextFormatter.toSpanned(textModel.secondaryBadge);
         }

         badge = textModel.secondaryBadgeSpanned;
      } else {
         badge = null;
      }

      this.setTitleAndChip(byline, badge, false);
      if(textModel.lengthSpanned == null) {
         textModel.lengthSpanned = TextFormatter.toSpanned(textModel.lengthText);
      }

      // The duration view receives both the display text and an annotation text derived from the
      // same lengthText.
      this.setDurationText(textModel.lengthSpanned, TextFormatter.getAnnotationText(textModel.lengthText));
      this.setContent(textModel.content);
      if(this.model.actionButton != null && this.model.actionButton.getRenderer(ActionInfo.class) != null) {
         Spanned actionText = this.model.actionButton.getRenderer(ActionInfo.class).getText();
         // Non-empty action text is shown with its compound drawables cleared; empty text falls
         // back to showing a drawable with no text.
         if(!TextUtils.isEmpty(actionText)) {
            this.actionView.setText(actionText);
            this.actionView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
         } else if(this.model.actionButton != null && this.model.actionButton.getRenderer(ActionInfo.class) != null) {
            this.actionView.setText(null);
            TextStyleUtils.setDrawables(this.actionView, 0, 2130837617);
         }

         // INVISIBLE rather than GONE keeps the chips' space, so the row height stays the same
         // when the action replaces them.
         this.chipsView.setVisibility(View.INVISIBLE);
         this.actionView.setVisibility(View.VISIBLE);
      } else {
         this.chipsView.setVisibility(View.VISIBLE);
         this.actionView.setVisibility(View.GONE);
      }

      // The overlay is bound only when it holds an ArrayElement renderer; otherwise the thumbnail
      // border is hidden.
      if(textModel.thumbnailOverlay != null && textModel.thumbnailOverlay.getRenderer(ArrayElement.class) != null) {
         this.binder.bindPairedView(this.delegate.getView(), this.thumbnailBorderView, textModel.thumbnailOverlay.getRenderer(ArrayElement.class), textModel, presentContext.interactionLogger);
         this.thumbnailBorderView.setVisibility(View.VISIBLE);
      } else {
         this.thumbnailBorderView.setVisibility(View.GONE);
      }

      // The returned view is discarded; getView asks the delegate directly.
      this.delegate.getViewFor(presentContext);
   }
}
