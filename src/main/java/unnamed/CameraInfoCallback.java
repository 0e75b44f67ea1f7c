/*
 * Receives the camera-info response for the request CameraInfoTask sends, and turns it into
 * messages for the task's ReelEditHandler. An error sends message 2. A response that carries a
 * result sends message 1 with that result, after any video effect settings found in it are offered
 * to the effects manager.
 */
package unnamed;

final class CameraInfoCallback implements ResponseListener5 {
    private CameraInfoTask task;

    CameraInfoCallback(CameraInfoTask cameraInfoTask) {
        this.task = cameraInfoTask;
    }

    @Override
    public final void onErrorResponse(bal error) {
        Logger2.error("Failed to get camera info", error);
        // Message 2 marks the load as failed, so a waiting edit request can open without edit data
        // instead of waiting for the timeout.
        this.task.handler.sendEmptyMessage(2);
    }

    @Override
    public final void onResponse(Object obj) {
        ReelVideoEditResponseHolder reelVideoEditResponseHolder = (ReelVideoEditResponseHolder) obj;
        // When the holder, renderer, extension or result is missing, no message reaches the
        // handler, and a waiting request then goes on only through the handler's timeout.
        if (!(reelVideoEditResponseHolder == null || reelVideoEditResponseHolder.renderer == null)) {
            ReelVideoEditResponse reelVideoEditResponse = reelVideoEditResponseHolder.renderer.getExtension(ReelVideoEditResponse.class);
            if (!(reelVideoEditResponse == null || reelVideoEditResponse.result == null)) {
                ProtoMessage response = reelVideoEditResponse.result;
                if (!(response.videoEffects == null || response.videoEffects.extensions == null)) {
                    SwitchBody videoEffectsListResponse = response.videoEffects.extensions.get(SwitchBody.class);
                    if (videoEffectsListResponse != null) {
                        CaseList videoEffectsSettings = videoEffectsListResponse.videoEffectsSettings;
                        // The listener hears about the settings only when loadConfig accepts them;
                        // otherwise the built-in effects stay in use.
                        if (this.task.cameraProvider.loadConfig(videoEffectsSettings)) {
                            this.task.handler.listener.onVideoEffectsLoaded(videoEffectsSettings);
                        } else {
                            Logger2.warn("Failed to retrieve videoEffectsSettings. Using built-in effects.");
                        }
                    }
                }
                // Sent whenever a result exists, whether or not effect settings were found or
                // accepted.
                this.task.handler.sendMessage(this.task.handler.obtainMessage(1, response));
            }
        }
    }
}
