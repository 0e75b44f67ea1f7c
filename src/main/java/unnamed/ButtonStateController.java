/*
 * Decides whether the share button registered under id 2131690654 is shown. Three inputs arrive
 * through onOperation: a watch response that may carry an ActionMarker, a PlaybackEvent and a
 * ConnectivityEvent. Each input is stored and then updateButtonState recomputes visibility, so the
 * button stays hidden until all three are known. ShareActionTask, installed as the button's
 * action, reads currentOwner, currentVideo, context and loggerCoordinator from this object when it
 * runs.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.EmbedInteractionLoggerCoordinator;

public final class ButtonStateController implements OpHandler {
    private ButtonRegistry buttonRegistry;
    private ConnectivityEvent playerState;
    public Context context;
    private PlaybackEvent videoEvent;
    public EmbedInteractionLoggerCoordinator loggerCoordinator;
    public ActionMarker currentOwner;
    public DownloadRange currentVideo;

    public ButtonStateController(EmbedInteractionLoggerCoordinator loggerCoordinator, ButtonRegistry buttonRegistry, Context context) {
        this.loggerCoordinator = loggerCoordinator;
        this.buttonRegistry = buttonRegistry;
        this.context = context;
        this.buttonRegistry.setAction(2131690654, new ShareActionTask(this));
    }

    private void updateButtonState() {
        boolean visible = false;
        // The button is shown only when both events and currentOwner are present, unless the
        // connectivity state is failed, complete, active, 7 or 4 while the playback event type is
        // inactive. For example, a complete connectivity state with an inactive event hides the
        // button.
        if (!(this.playerState == null || this.videoEvent == null || ((this.playerState.isFailed() || this.playerState.isComplete() || this.playerState.isActive() || this.playerState.state == 7 || this.playerState.state == 4) && this.videoEvent.eventType.isInactive()) || this.currentOwner == null)) {
            visible = true;
        }
        boolean wasVisible = this.buttonRegistry.isVisible(2131690654);
        // Visibility is written, and an impression logged for the owner, only when the outcome
        // changes, so repeated events with the same result log once.
        if (wasVisible != visible) {
            this.buttonRegistry.setVisible(2131690654, visible);
            if (this.currentOwner != null) {
                this.loggerCoordinator.logImpression(this.currentOwner.loggingData);
            }
        }
    }

    @Override
    public final Class[] onOperation(Class type, Object data, int opCode) {
        switch (opCode) {
            case -1:
                // Op code -1 asks for the event types this handler accepts.
                return new Class[]{WatchEvent.class, PlaybackEvent.class, ConnectivityEvent.class};
            // Op codes 0 to 2 follow the order of the classes returned for -1, which is why data
            // is cast to WatchEvent, PlaybackEvent and ConnectivityEvent in turn.
            case 0:
                ResponseWrapper responseWrapper = ((WatchEvent) data).response;
                // Any missing link in the chain from response to ActionMarker leaves currentOwner
                // null, which hides the button.
                this.currentOwner = responseWrapper == null || responseWrapper.response == null || responseWrapper.response.contents == null || ((ResponseExtension) responseWrapper.response.contents.get(ResponseExtension.class)) == null || ((ResponseExtension) responseWrapper.response.contents.get(ResponseExtension.class)).shareButton == null ? null : (ActionMarker) ((ResponseExtension) responseWrapper.response.contents.get(ResponseExtension.class)).shareButton.get(ActionMarker.class);
                updateButtonState();
                return null;
            case 1:
                this.videoEvent = (PlaybackEvent) data;
                // The video is kept apart from the event because ShareActionTask needs it for the
                // shared Uri and title.
                this.currentVideo = this.videoEvent.video;
                updateButtonState();
                return null;
            case 2:
                this.playerState = (ConnectivityEvent) data;
                updateButtonState();
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
    }
}
