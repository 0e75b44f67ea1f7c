/*
 * Presents a card model with thumbnail, title, subtitle and action text. Its layout is inflated
 * once in the constructor and handed to a wrapper delegate, which supplies getView. onBind picks
 * grid or list text sizes, loads the image, fills three text views from spanned strings cached on
 * the model, and then asks the delegate for the view for the context. Taps on the action text go
 * to the event bus, not to a command sink.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CompanionCardView extends ModelHolder {
   public final EventBus2 eventBus;
   private ViewWrapper cardDelegate;
   private ImageLoader2 imageLoader;
   private ImageView imageView;
   private TextView subtitleView;
   private TextView titleView;
   private TextView actionView;

   public CompanionCardView(Context context, ImageLoader2 imageLoader, EventBus2 eventBus, LineSeparatorPresenter delegate) {
      // The context is only checked and used for inflation; it is not kept.
      Checks.checkNotNull(context);
      this.imageLoader = Checks.checkNotNull(imageLoader);
      this.eventBus = Checks.checkNotNull(eventBus);
      this.cardDelegate = (ViewWrapper)Checks.checkNotNull(delegate);
      View view = View.inflate(context, 2130969629, null);
      this.imageView = (ImageView)view.findViewById(2131692221);
      this.titleView = (TextView)view.findViewById(2131692260);
      this.subtitleView = (TextView)view.findViewById(2131692261);
      this.actionView = (TextView)view.findViewById(2131692262);
      this.actionView.setOnClickListener(new CompanionCardClickListener(this));
      this.cardDelegate.setView(view);
   }

   @Override
   public final View getView() {
      return this.cardDelegate.getView();
   }

   /**
    * recycle does nothing; bound image and text remain until the next onBind overwrites them.
    */
   @Override
   public final void recycle(HolderPool recycleContext) {
   }

   @Override
   public final void onBind(ItemState presentContext, Node node) {
      CardModel model = (CardModel)node;
      if(GridUtils.shouldDisplayAsGrid(presentContext)) {
         // Grid cells use 18sp with a two-line title, and
         // list rows use 22sp.
         this.subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
         this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
         this.titleView.setLines(2);
      } else {
         this.subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0F);
         this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0F);
      }

      this.imageLoader.load(this.imageView, model.thumbnail);
      TextView textView = this.titleView;
      // Each spanned form is built on first bind and stored on the model, so rebinding the same
      // model skips the conversion.
      if(model.titleSpanned == null) {
         model.titleSpanned = TextFormatter.toSpanned(model.title);
      }

      textView.setText((CharSequence) model.titleSpanned);
      textView = this.subtitleView;
      if(model.subtitleSpanned == null) {
         model.subtitleSpanned = TextFormatter.toSpanned(model.subtitle);
      }

      textView.setText((CharSequence) model.subtitleSpanned);
      textView = this.actionView;
      if(model.actionTextSpanned == null) {
         model.actionTextSpanned = TextFormatter.toSpanned((FormattedText) model.actionText);
      }

      textView.setText((CharSequence) model.actionTextSpanned);
      // The returned view is not used here, since getView already asks the delegate directly.
      this.cardDelegate.getViewFor(presentContext);
   }
}
