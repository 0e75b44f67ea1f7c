package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/**
 * The offline arrow of a playlist: not saved, queued, syncing, saved or in error, and taking clicks
 * only while it is interactive.
 */
public class ArrowPresenter extends OfflineArrowBaseController {
    public ArrowPresenter(OfflineArrowView view, View.OnClickListener onClickListener) {
        super(view, onClickListener);
    }

    public void setInteractive(boolean interactive) {
        setEnabled(interactive);
    }

    /** The plain download arrow of a playlist that is not kept offline. */
    public void showNotSaved() {
        reset();
    }

    public void showQueued() {
        showProgress(0, 100, FLAG_MOVING);
    }

    public void showSyncing() {
        showProgress(0, 100, FLAG_MOVING | FLAG_RUNNING);
    }

    public void showError() {
        showUnavailable();
    }

    /** A stored entry shows the playlist saved; no entry shows it not saved. */
    public void bind(EntryData entry) {
        if (entry == null) {
            showNotSaved();
        } else {
            showDone();
        }
    }
}
