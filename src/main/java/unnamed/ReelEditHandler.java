/*
 * Runs the decision to open the reel edit screen, driven by numbered messages on this handler.
 * requestEdit (message 4) records the captured media and starts waiting. Message 1 from
 * CameraInfoCallback supplies edit data, and message 2 marks a failed load. Message 5 decides
 * between calling onEditReady with the data, showing the pending state, and opening with empty
 * effects. All flags change only while messages are handled, so they are touched on this handler's
 * looper thread alone.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

public final class ReelEditHandler extends Handler {
    /**
     * 2000 ms: how long a waiting request holds out for edit data before the screen opens without
     * it.
     */
    private static long editTimeoutMillis = TimeUnit.SECONDS.toMillis(2);
    private boolean hasEditData;
    private boolean loadFailed;
    public final ClientEventLogger logger;
    public final ReelItemsController uploadController;
    public final ReelEditListener listener;
    private boolean hasPendingRequest;
    public ProtoMessage editResponse;
    private CameraListener pendingMedia;
    private StoredStateLoader settings;

    public ReelEditHandler(ReelItemsController uploadController, ClientEventLogger clientEventLogger, ReelEditListener listener, StoredStateLoader settings) {
        this.uploadController = uploadController;
        this.logger = clientEventLogger;
        this.listener = listener;
        this.settings = settings;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                // Message 0 clears the loaded and failed state and tells the listener that no
                // effects are loaded.
                this.hasEditData = false;
                this.loadFailed = false;
                this.listener.onVideoEffectsLoaded(null);
                return;
            case 1:
                this.hasEditData = true;
                this.editResponse = (ProtoMessage) msg.obj;
                // If a request is already waiting, the decision runs again now that data exists.
                if (this.hasPendingRequest) {
                    sendEmptyMessage(5);
                    return;
                }
                return;
            case 2:
                this.loadFailed = true;
                // A failure while a request waits re-runs the decision, which then opens the
                // screen without edit data.
                if (this.hasPendingRequest) {
                    sendEmptyMessage(5);
                    return;
                }
                return;
            case 3:
                // Message 3 drops the waiting request, so later message 5s do nothing.
                this.hasPendingRequest = false;
                return;
            case 4:
                this.hasPendingRequest = true;
                this.pendingMedia = (CameraListener) msg.obj;
                // The decision runs at once, so data that arrived earlier is used without delay.
                sendEmptyMessage(5);
                return;
            case 5:
                // Waits for the edit data once; after the timeout (arg1 == 1) or a failed load the edit screen opens without it.
                if (this.hasPendingRequest) {
                    // When the settings say not to wait, the screen opens with empty effects even
                    // if edit data has arrived.
                    if (!PlaybackFlags.shouldWaitForEditData(this.settings)) {
                        launchEditScreen();
                        return;
                    } else if (this.hasEditData) {
                        this.listener.onEditReady(this.pendingMedia, this.editResponse);
                        return;
                    } else if (msg.arg1 == 1 || this.loadFailed) {
                        if (msg.arg1 == 1) {
                            Logger3.log(LogLevel.ERROR, LogTag.upload, "Reels: Opened edit screen due to timeout");
                        }
                        launchEditScreen();
                        return;
                    } else {
                        // The first pass without data shows the pending state and schedules one
                        // retry, with arg1 set to 1, after 2000 ms. That retry opens the screen
                        // with empty effects unless data came first.
                        this.listener.onEditPending();
                        sendMessageDelayed(obtainMessage(5, 1, 0), editTimeoutMillis);
                        return;
                    }
                }
                return;
            default:
                return;
        }
    }

    public final void requestEdit(CameraListener cameraListener) {
        // Posted as a message so the state is updated on the handler's thread rather than the
        // caller's.
        sendMessage(obtainMessage(4, cameraListener));
    }

    private final void launchEditScreen() {
        ProtoMessage response = new ProtoMessage();
        // An empty effects node gives the listener a non-null videoEffects when no edit data is
        // used.
        response.videoEffects = new SwitchNode();
        this.listener.onEditReady(this.pendingMedia, response);
    }
}
