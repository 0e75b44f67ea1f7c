/*
 * Binds an optional action button model into a container view, showing its title and optional
 * icon, or hiding the container when there is no action. The single click listener made in the
 * constructor reads currentAction when tapped, so bind and hide only update that field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CompanionButtonRenderer {
   private View.OnClickListener clickListener;
   public CompanionButtonModel currentAction;
   private ImageLoader2 imageLoader;
   private ImageView iconView;
   private View view;
   private InteractionLogger visualElementLogger;
   private TextView titleView;

   public CompanionButtonRenderer(ImageLoader2 imageLoader, SizeProvider eventTracker, CommandSink commandRouter, InteractionLogger visualElementLogger) {
      this.imageLoader = imageLoader;
      this.visualElementLogger = visualElementLogger;
      this.clickListener = new CompanionButtonClickListener(this, eventTracker, commandRouter);
   }

   /**
    * Returns null for a null holder, a null renderer or a renderer of another type; otherwise it
    * returns the holder's typed renderer.
    */
   public static CompanionButtonModel getAction(RendererHolder holder) {
      return holder != null && holder.renderer != null && holder.renderer instanceof CompanionButtonModel?holder.getRenderer(CompanionButtonModel.class):null;
   }

   public final void bind(View view, CompanionButtonModel action) {
      if(view != null) {
         this.currentAction = action;
         this.view = view;
         // The child views are looked up on every bind because the container passed in may differ
         // between calls.
         this.titleView = (TextView)view.findViewById(2131690416);
         this.iconView = (ImageView)view.findViewById(2131690417);
         if(action == null) {
            this.view.setVisibility(View.GONE);
         } else {
            TextView titleView = this.titleView;
            if(action.textSpanned == null) {
               // The spanned title is built once and cached on the action model.
               action.textSpanned = TextFormatter.toSpanned(action.text);
            }

            ViewUtils2.setTextOrHide(titleView, action.textSpanned, 0);
            if(action.icon != null) {
               this.imageLoader.load(this.iconView, action.icon);
               this.iconView.setVisibility(View.VISIBLE);
            } else {
               this.iconView.setVisibility(View.GONE);
            }

            this.view.setVisibility(View.VISIBLE);
            this.visualElementLogger.logImpression(action.trackingParams, null);
         }

         // The listener is attached even when action is null. A tap then finds no current action
         // and does nothing.
         this.view.setOnClickListener(this.clickListener);
      }

   }

   /**
    * If bind has never run, only currentAction is cleared.
    */
   public final void hide() {
      if(this.view != null) {
         this.view.setVisibility(View.GONE);
      }

      this.currentAction = null;
   }
}
