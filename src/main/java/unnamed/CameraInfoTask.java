/*
 * Fills camera info into a request off the main thread, then sends a camera request whose callback
 * reports back to the same ReelEditHandler. doInBackground runs first and writes cameraInfo into
 * requestHolder. onPostExecute builds the request from that holder, so the request carries the
 * info gathered in the background step.
 */
package unnamed;

import android.os.AsyncTask;

public final class CameraInfoTask extends AsyncTask {
    /**
     * Public because CameraInfoCallback posts its messages and notifies the listener through this
     * handler.
     */
    public final ReelEditHandler handler;
    public final EffectsManager cameraProvider;
    private ReelVideoEditRequest requestHolder;

    public CameraInfoTask(ReelEditHandler reelEditHandler, ReelVideoEditRequest reelVideoEditRequestHolder, EffectsManager effectsManager) {
        this.handler = reelEditHandler;
        this.requestHolder = reelVideoEditRequestHolder;
        this.cameraProvider = effectsManager;
    }

    @Override
    protected final void onPostExecute(Object obj) {
        try {
            ReelItemsController uploadController = this.handler.uploadController;
            ReelItemsController reelItemsController = this.handler.uploadController;
            ReelVideoEditRequest reelVideoEditRequestHolder = this.requestHolder;
            // Built from the controller config, the event context of the handler's logger and the
            // filled request holder.
            RpcRequest cameraRequest = new ReelCameraRequest((ClientConfig) reelItemsController.config, this.handler.logger.getEventContext(), reelVideoEditRequestHolder);
            cameraRequest.setActionType(PlaylistActionType.DEFAULT);
            cameraRequest.identity = reelItemsController.settings.getIdentity().value;
            uploadController.reelCameraCommand.execute(cameraRequest, new CameraInfoCallback(this));
        } catch (NetworkException e) {
            Logger2.error("Failed to get camera info", e);
        }
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        this.requestHolder.cameraInfo = this.cameraProvider.toProto();
        // The result is unused; onPostExecute ignores its argument.
        return null;
    }
}
