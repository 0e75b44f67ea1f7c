package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/**
 * Drives an offline arrow: shows it done, in progress (active, queued or paused), with a state's
 * icon, unavailable or hidden, and hands its clicks to the given listener while it is enabled.
 */
public class OfflineArrowBaseController {
    /** Bit of showProgress's flags: the download is not held (paused, or pending). */
    static final int FLAG_MOVING = 2;
    /** Bit of showProgress's flags: the download is running now. */
    static final int FLAG_RUNNING = 4;

    protected final OfflineArrowView arrowView;
    protected final Context context;
    private final View.OnClickListener onClickListener;

    public OfflineArrowBaseController(OfflineArrowView view, View.OnClickListener onClickListener) {
        if (view == null) {
            throw new NullPointerException();
        }
        this.arrowView = view;
        this.context = view.getContext();
        this.onClickListener = onClickListener;
        view.setOnClickListener(onClickListener);
        view.setClickable(onClickListener != null);
    }

    /** Back to the plain, shown download arrow. */
    public void reset() {
        resetState();
        arrowView.setContentDescription(null);
    }

    protected void resetState() {
        arrowView.reset();
        arrowView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        arrowView.setVisibility(View.GONE);
    }

    public void setEnabled(boolean enabled) {
        arrowView.setEnabled(enabled);
        arrowView.setClickable(enabled && onClickListener != null);
    }

    public void setActive(boolean active) {
        setEnabled(active);
    }

    public void showUnavailable() {
        resetState();
        arrowView.setIcon(R.drawable.ic_offline_unavailable);
        arrowView.showIconOnly();
    }

    public void showDone() {
        resetState();
        arrowView.showCompleted();
        arrowView.setContentDescription(context.getString(R.string.offline_content_description_arrow_completed));
    }

    /** Shows a download that is running, at the given percentage. */
    public void setProgress(int percent) {
        showProgress(percent, 100, FLAG_MOVING | FLAG_RUNNING);
    }

    protected void showIcon(int iconResId, int progress, int max) {
        resetState();
        arrowView.setIcon(iconResId);
        arrowView.setProgress(progress, max);
        arrowView.showIconOnly();
    }

    /** flags: FLAG_RUNNING shows it active; else FLAG_MOVING shows it queued; else paused. */
    protected void showProgress(int progress, int max, int flags) {
        resetState();
        arrowView.setProgress(progress, max);
        if ((flags & FLAG_RUNNING) != 0) {
            arrowView.showActive();
        } else if ((flags & FLAG_MOVING) != 0) {
            arrowView.showQueued();
        } else {
            arrowView.showPaused();
        }
    }
}
