/*
 * Renders a banner companion model into views inflated from a stub under the parent given to show,
 * and reuses them while bannerView is set. show stores the model in companion, logs its impression
 * and fires its impression commands. It then fills image and text, tints two backgrounds and binds
 * the action button through a nested button renderer. The click listener reads companion,
 * clickTracker, eventTracker and viewHolder through public fields, so clearing companion in hide
 * stops dispatch. hide also drops bannerView, so the next show looks its views up again through
 * inflateStub.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CompanionBannerRenderer implements CompanionRenderer {
   private CompanionButtonRenderer actionRenderer;
   public final CommandSink clickTracker;
   /**
    * Model currently on screen. It is null before the first show and after hide, and the click
    * listener checks it before dispatching.
    */
   public MethodCall companion;
   public final SizeProvider eventTracker;
   private DrawableTinter drawableTinter;
   private ImageLoader2 imageLoader;
   private ImageView imageView;
   private View bannerView;
   private View actionContainer;
   private View backgroundView;
   private InteractionLogger visualElementLogger;
   private TextParams textBuilder;
   private TextView titleView;
   /**
    * Created together with bannerView and passed to click dispatch as a macro converter. It is
    * non-null whenever bannerView is, which hide relies on when it resets it.
    */
   public TouchRecorder viewHolder;

   public CompanionBannerRenderer(ImageLoader2 imageLoader, CommandSink clickTracker, InteractionLogger visualElementLogger, SizeProvider eventTracker, Context context) {
      this.imageLoader = Checks.checkNotNull(imageLoader);
      this.clickTracker = Checks.checkNotNull(clickTracker);
      this.visualElementLogger = Checks.checkNotNull(visualElementLogger);
      this.eventTracker = Checks.checkNotNull(eventTracker);
      this.drawableTinter = new DrawableTinter(context);
      this.actionRenderer = new CompanionButtonRenderer(imageLoader, eventTracker, clickTracker, visualElementLogger);
      this.textBuilder = (new TextParamsBuilder()).setContext(context).setCommandSink(clickTracker).build();
   }

   @Override
   public final void hide() {
      // This runs even when nothing was shown, in which case release receives null.
      this.eventTracker.release(this.companion);
      if(this.bannerView != null) {
         this.bannerView.setVisibility(View.GONE);
         this.viewHolder.reset();
      }

      this.actionRenderer.hide();
      this.bannerView = null;
      this.companion = null;
   }

   @Override
   public final void show(View parent, Node node) {
      MethodCall model = (MethodCall)node;
      if(model != null) {
         if(this.bannerView == null) {
            // Inflation and child lookups happen only when no banner view is held. Repeated shows
            // reuse the views, and the click listener is attached once per inflation.
            this.bannerView = ViewUtils2.inflateStub(parent, 2131690411, 2131690357);
            this.titleView = (TextView)this.bannerView.findViewById(2131690360);
            this.imageView = (ImageView)this.bannerView.findViewById(2131690359);
            this.backgroundView = this.bannerView.findViewById(2131690358);
            this.actionContainer = this.bannerView.findViewById(2131690361);
            this.bannerView.setOnClickListener(new CompanionBannerClickListener(this));
            this.viewHolder = new TouchRecorder(this.bannerView, (byte)0);
         }

         this.companion = model;
         this.visualElementLogger.logImpression(this.companion.trackingParams, null);
         // The impression commands are dispatched and then nulled on the model, so showing the
         // same model object again does not send them a second time.
         EndpointDispatcher.dispatchWithTag(this.clickTracker, this.companion.impressionCommands, this.companion);
         this.companion.impressionCommands = null;
         this.imageLoader.load(this.imageView, this.companion.thumbnail);
         TextParams params = this.textBuilder.toBuilder().setText(this.companion.text).build();
         TextView titleView = this.titleView;
         MethodCall companion = this.companion;
         // The spanned text is built once from the text parameters (context and command sink) and
         // cached on the model for later shows.
         if(companion.textSpanned == null) {
            companion.textSpanned = TextFormatter.toSpannedFromParams(params);
         }

         titleView.setText(companion.textSpanned);
         boolean hasEndpoint;
         if(this.companion.clickEndpoint != null) {
            hasEndpoint = true;
         } else {
            hasEndpoint = false;
         }

         // Links inside the text are only clickable when the banner itself has no endpoint.
         boolean hasLink = false;
         FormattedText text = this.companion.text;
         if(text != null && text.runs != null) {
            for(DateItem run : text.runs) {
               if(run != null && run.command != null) {
                  hasLink = true;
                  break;
               }
            }
         }

         // If a text run carries a command but the banner has no endpoint, LinkMovementMethod lets
         // the link spans take taps. If an endpoint exists, the movement method is cleared and the
         // whole banner takes the tap instead.
         this.titleView.setMovementMethod(hasLink && !hasEndpoint ? LinkMovementMethod.getInstance() : null);
         this.bannerView.setClickable(hasEndpoint);
         // PorterDuff SRC makes the tint color replace the drawable's own pixels, so each
         // background shows the model's color outright.
         BackgroundUtils.setBackground(this.bannerView, DrawableTinter.tint(this.bannerView.getBackground(), this.companion.backgroundColor, PorterDuff.Mode.SRC));
         BackgroundUtils.setBackground(this.backgroundView, DrawableTinter.tint(this.backgroundView.getBackground(), this.companion.secondaryBackgroundColor, PorterDuff.Mode.SRC));
         this.bannerView.setVisibility(View.VISIBLE);
         // getAction yields null unless the action button holds a CompanionButtonModel, and bind
         // then hides the action container.
         this.actionRenderer.bind(this.actionContainer, CompanionButtonRenderer.getAction(model.actionButton));
      }

   }
}
