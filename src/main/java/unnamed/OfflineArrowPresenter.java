/*
 * Drives the offline arrow control for one video. The constructor creates a playback handler with
 * this presenter as its listener, builds a selection listener around that handler, and attaches an
 * ArrowClickListener. Playback callbacks then hide, disable or bind the arrow.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class OfflineArrowPresenter implements OfflinePlaybackListener {
   public final EventBus2 eventBus;
   public final AccountDependencies account;
   public final OfflinePlaybackHandler playbackHandler;
   public final VideoSelectionListener selectionListener;
   private ClickableArrowController arrowController;

   public OfflineArrowPresenter(Context context, AccountDependencies account, OfflinePlaybackHandlerFactory handlerFactory, ConfigStore configStore, CommandSink commandSink, InteractionLoggerProvider loggerProvider, EventBus2 eventBus, OfflineArrowView view) {
      this.eventBus = eventBus;
      this.account = account;
      // Created before the selector, which receives a provider of this handler.
      this.playbackHandler = handlerFactory.create(this, null);
      this.selectionListener = new OfflineVideoSelector(context, Providers.of(this.playbackHandler), configStore, account, Providers.of(loggerProvider.getInteractionLogger()), commandSink);
      this.arrowController = HeaderController.create(view, new ArrowClickListener(this));
   }

   /**
    * Returns null without a lookup when the account is null or the id is null or empty; otherwise
    * the identity's downloads decide.
    */
   public static DownloadItem findDownloadItem(String videoId, AccountDependencies account) {
      DownloadItem item;
      if(account != null && !TextUtils.isEmpty(videoId)) {
         item = account.getIdentity().getDownloads().find(videoId);
      } else {
         item = null;
      }

      return item;
   }

   @Override
   public final void onSuccess() {
      this.arrowController.reset();
   }

   @Override
   public final void onItemReadyWithSource(DownloadItem item, ThumbnailUrl thumbnail) {
      // Three outcomes: hidden when nothing can be shown; disabled and shown as unavailable for a
      // non-null, unplayable item with an enabled thumbnail; otherwise enabled and bound, which
      // includes a null item with an enabled thumbnail.
      if(!canShow(item, thumbnail)) {
         this.arrowController.hide();
      } else if(item != null && !OfflinePlaybackHandler.isPlayable(item)) {
         this.arrowController.setEnabled(false);
         this.arrowController.showUnavailable();
      } else {
         this.arrowController.setEnabled(true);
         this.arrowController.bindVideo(item);
      }

   }

   @Override
   public final void onItemReady(DownloadItem item) {
      // Enables and binds without the playability check that onItemReadyWithSource makes.
      this.arrowController.setEnabled(true);
      this.arrowController.bindVideo(item);
   }

   /**
    * True for a playable item; otherwise true only for a non-null, enabled thumbnail.
    */
   public static boolean canShow(DownloadItem item, ThumbnailUrl thumbnail) {
      boolean show;
      if(OfflinePlaybackHandler.isPlayable(item)) {
         show = true;
      } else if(thumbnail != null && thumbnail.enabled) {
         show = true;
      } else {
         show = false;
      }

      return show;
   }
}
