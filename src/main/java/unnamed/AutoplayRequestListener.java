/*
 * Sends a playback request for the autoplay video whose range was captured when the listener was
 * created.
 */
package unnamed;

final class AutoplayRequestListener implements AutoplayRequestCallback {
    private AutoplayController2 owner;
    private DownloadRange video;

    AutoplayRequestListener(AutoplayController2 owner, DownloadRange video) {
        this.owner = owner;
        this.video = video;
    }

    @Override
    public final void onAutoplayRequested() {
        AutoplayController2 controller = this.owner;
        DownloadRange video = this.video;
        // session is read when the request happens, not when the listener was made, so a session
        // cleared meanwhile is logged and the request is dropped.
        if (controller.session == null) {
            Logger2.log(AutoplayController2.TAG, "MDx session is null, not handling auto play video request.");
            return;
        }
        // The request carries only the video id converted from the captured range.
        controller.session.sendRequest(PlaybackRoute.builder().setVideoId(DownloadRange.toVideoId(video.videoId)).build());
    }
}
