/*
 * Receives LiveOverlayClient calls through LiveOverlayClientStub and turns each setter and reset
 * into a task object posted to uiHandler. That work then runs on the handler's thread in posting
 * order, not on the thread the call arrived on. getWidth and getHeight instead read the
 * OverlayTarget at once, because a posted task cannot hand a value back to the caller. A listener
 * can be attached through the public field and detached with releaseListener.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ILiveOverlayService;

public final class OverlayForwarder extends LiveOverlayClientStub {
    public final OverlayTarget target;
    /**
     * Public and set from outside this class; releaseListener is the only code here that clears
     * it.
     */
    public OverlayListener listener;
    private Handler uiHandler;
    
    public OverlayForwarder(OverlayTarget overlayTarget, Handler uiHandler) {
        super();
        // Both collaborators pass through Checks.checkNotNull with a message naming the field
        // before being stored.
        this.target = Checks.checkNotNull(overlayTarget, "target cannot be null");
        this.uiHandler = Checks.checkNotNull(uiHandler, "uiHandler cannot be null");
    }
    
    /**
     * Clears the listener's delegate before dropping the field, so the listener object no longer
     * reaches its delegate even if something else still holds it. A second call finds listener
     * null and does nothing.
     */
    public final void releaseListener() {
        if (this.listener != null) {
            this.listener.delegate = null;
            this.listener = null;
        }
    }
    
    @Override
    public final void setService(ILiveOverlayService liveOverlayService) {
        // Handler tasks run in the order posted, so a service set before a setDetails call is
        // applied before it.
        this.uiHandler.post(new SetServiceTask(this, liveOverlayService));
    }
    
    @Override
    public final void setDetails(CharSequence details, CharSequence videoTitle, boolean live, CharSequence videoUrl, int duration, CharSequence playerState, int message) {
        this.uiHandler.post(new ShowCaptionTask(this, details, videoTitle, live, videoUrl, duration, playerState, message));
    }
    
    @Override
    public final void setText(CharSequence primaryText, CharSequence secondaryText, CharSequence errorTextColor) {
        this.uiHandler.post(new ShowSubtitleTask(this, primaryText, secondaryText, errorTextColor));
    }
    
    @Override
    public final void reset() {
        this.uiHandler.post(new HideTask(this));
    }
    
    @Override
    public final int getWidth() {
        // Runs synchronously on the caller's thread rather than being posted, since the result is
        // needed now.
        return this.target.getWidth();
    }
    
    @Override
    public final int getHeight() {
        return this.target.getHeight();
    }
    
    @Override
    public final void setImage(Bitmap bitmap) {
        this.uiHandler.post(new SetThumbnailTask(this, bitmap));
    }
}
