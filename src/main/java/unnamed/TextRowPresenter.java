/*
 * Presents a text row. The view is inflated once together with its six text views. Each bind fills
 * them from a TextRowModel, makes the row clickable only when the model has a command, and logs
 * the model's tracking command through the bind context's logger.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class TextRowPresenter implements ItemHolder {
   public final CommandSink commandHandler;
   private View rootView;
   private YouTubeTextView titleView;
   private YouTubeTextView subtitleView;
   private YouTubeTextView thumbnailLabelView;
   private YouTubeTextView durationView;
   private YouTubeTextView primaryTextView;
   private YouTubeTextView secondaryTextView;

   public TextRowPresenter(Context context, CommandSink commandHandler) {
      this.rootView = LayoutInflater.from(context).inflate(2130969493, (ViewGroup)null, false);
      this.titleView = (YouTubeTextView)this.rootView.findViewById(2131690120);
      this.subtitleView = (YouTubeTextView)this.rootView.findViewById(2131690121);
      this.thumbnailLabelView = (YouTubeTextView)this.rootView.findViewById(2131691992);
      this.durationView = (YouTubeTextView)this.rootView.findViewById(2131691403);
      this.primaryTextView = (YouTubeTextView)this.rootView.findViewById(2131691990);
      this.secondaryTextView = (YouTubeTextView)this.rootView.findViewById(2131691991);
      this.commandHandler = commandHandler;
   }

   @Override
   public final View getView() {
      return this.rootView;
   }

   /**
    * Recycle does nothing, so the texts and the click listener stay until the next bind.
    */
   @Override
   public final void recycle(HolderPool adapter) {
   }

   @Override
   public final void bind(ItemState bindContext, Object item) {
      TextRowModel model = (TextRowModel)item;
      ViewUtils2.bindText(this.titleView, model.title, 0);
      ViewUtils2.bindText(this.subtitleView, model.subtitle, 0);
      ViewUtils2.bindText(this.thumbnailLabelView, model.thumbnailLabel, 0);
      this.rootView.setContentDescription(model.contentDescription);
      this.primaryTextView.setText(model.primaryText);
      this.secondaryTextView.setText(model.secondaryText);
      ViewUtils2.bindText(this.durationView, model.duration, 0);
      // A model without a command only turns clickability off; a listener from an earlier bind
      // stays attached.
      if(model.command != null) {
         this.rootView.setOnClickListener(new TextRowClickListener(this, model));
         this.rootView.setClickable(true);
      } else {
         this.rootView.setClickable(false);
      }

      // Logging runs on every bind, whatever trackingCommand holds, and it dereferences
      // bindContext, so that argument must not be null.
      bindContext.interactionLogger.log(model.trackingCommand, null);
   }
}
