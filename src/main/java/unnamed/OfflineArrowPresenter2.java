/*
 * Keeps an offline arrow view in step with download-info events. The dispatcher first asks for the
 * handled event types with op code -1, then delivers each DownloadInfoEvent with op code 0. That
 * call passes the event's entry through updateArrow to a controller that the constructor builds
 * once with no click listener. Any other op code throws IllegalStateException.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class OfflineArrowPresenter2 implements EventHandler {
    public final AccountManager2 accountManager;
    private PlainArrowController arrowController;

    public OfflineArrowPresenter2(AccountManager2 downloadState, OfflineArrowView view) {
        this.accountManager = downloadState;
        if (view == null) {
            throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: 1").toString());
        }
        this.arrowController = new PlainArrowController(view, null);
    }

    /**
     * Checked in order: no entry hides the arrow, a complete entry shows done, and anything else
     * shows its progress value.
     */
    final void updateArrow(DownloadInfo entry) {
        OfflineArrowBaseController arrowController = this.arrowController;
        if (entry == null) {
            arrowController.hide();
            return;
        }
        if (entry.isComplete()) {
            arrowController.showDone();
            return;
        }
        arrowController.setProgress(entry.progress);
    }

    @Override
    public final Class[] dispatch(Class cls, Object obj, int methodId) {
        Class[] handlesEvents;
        switch (methodId) {
            case -1:
                handlesEvents = new Class[]{DownloadInfoEvent.class};
                break;
            case 0:
                updateArrow(((DownloadInfoEvent) obj).downloadInfo);
                handlesEvents = null;
                break;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(methodId).toString());
        }
        return handlesEvents;
    }
}
