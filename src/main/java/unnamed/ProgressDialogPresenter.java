package unnamed;

import android.content.res.Resources;
import android.os.Handler;
import android.view.View;

/**
 * The VR skip-ad dialog: its overlay counts down the time until the ad can be skipped
 * (setSelectedIndex, in milliseconds) and, once ready, offers the skip. Selecting the overlay by
 * gaze while the dialog is enabled runs the reload listener on the handler's (main) thread, since
 * the renderer triggers on its own thread. It keeps the ad's seconds left (setCountLimit); its
 * overlay has no place to show them.
 */
public final class ProgressDialogPresenter implements Condition, Runnable {
    public final ProgressOverlay2 overlay;
    public ReloadCallback reloadListener;
    private final Handler handler;
    private boolean enabled;
    public int countLimit;

    public ProgressDialogPresenter(
            Resources resources, Handler handler, View sceneView, SceneParams sceneParams,
            SceneHost sceneHost) {
        this.handler = handler;
        this.overlay = new ProgressOverlay2(resources, sceneParams.labelFactory,
            (Transform) sceneParams.transform.clone(), sceneParams.programProvider);
        this.overlay.gate = this;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSelectedIndex(int timeLeftMillis) {
        overlay.updateTimeLeft(timeLeftMillis);
    }

    public void setCountLimit(int seconds) {
        this.countLimit = seconds;
    }

    /** The ad can be skipped: the overlay says so and can be selected. */
    public void setReady() {
        overlay.setLoading(true);
    }

    @Override
    public boolean isMet() {
        if (enabled && reloadListener != null) {
            handler.post(this);
        }
        return enabled;
    }

    @Override
    public void run() {
        if (reloadListener != null) {
            reloadListener.onAction();
        }
    }
}
