/*
 * Handles an offline-upsell command by asking the upsell service about the offer's video. It shows
 * progress, builds an UpsellRequest from the service's context, identity and the command's unknown
 * bytes, and queues it with an UpsellResponseListener, which takes over hiding progress and
 * showing the dialog.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class OfflineUpsellFetcher implements CommandHandler {
  public final UpsellDialogController dialogController;
  public final InteractionLoggerProvider videoStore;
  private UpsellService requestQueue;
  public final ErrorReporter errorReporter;
  public final ProgressBarController loadingState;
  public OfflineUpsellFetcher(UpsellService requestQueue, InteractionLoggerProvider videoStore,
      ErrorReporter errorReporter, ProgressBarController loadingState,
      UpsellDialogController dialogController) {
    this.requestQueue = requestQueue;
    this.videoStore = videoStore;
    this.errorReporter = errorReporter;
    this.loadingState = loadingState;
    this.dialogController = dialogController;
  }
  @Override
  public final void handle(ProtoMessage offer, Map offers) {
    // TextUtils.isEmpty covers both null and "", so a command without a video id does nothing and
    // shows no progress.
    if (!TextUtils.isEmpty(offer.offlineUpsell.videoId)) {
      loadingState.showProgress();
      loadingState.show();
      UpsellService service = this.requestQueue;
      UpsellRequest request = new UpsellRequest(service.context, service.identitySource.getIdentity());
      // The id is normalized before it is sent.
      request.videoId = UpsellRequest.normalizeVideoId(offer.offlineUpsell.videoId);
      request.setPayload(offer.unknownBytes);
      UpsellService service1 = this.requestQueue;
      UpsellResponseListener listener = new UpsellResponseListener(this, offer, offers);
      // The listener keeps the original offer and the offers map for logging and for reading the
      // video id later.
      service1.queue.add(request, listener);
    }
  }
}
