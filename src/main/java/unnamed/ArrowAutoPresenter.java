/*
 * Keeps an offline arrow view in step with loaded-item events. The dispatcher first asks for the
 * handled event types with op code -1, then delivers each LoadedItemEvent with op code 0. That
 * call passes the event's item through updateState to the arrow controller, which the constructor
 * builds once with no click listener. Any other op code throws IllegalStateException.
 */
package unnamed;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class ArrowAutoPresenter implements EventHandler {
    public final AccountManager2 settings;
    private PlainArrowControllerB arrowController;
    public final String arrowLabel;

    public ArrowAutoPresenter(AccountManager2 settings, OfflineArrowView view, String arrowLabel) {
        this.settings = settings;
        if (view == null) {
            throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: 1").toString());
        }
        this.arrowController = new PlainArrowControllerB(view, null);
        this.arrowLabel = arrowLabel;
    }

    /**
     * A null state is treated like a finished one, so the arrow shows done rather than hiding;
     * otherwise the state's progress value is drawn.
     */
    final void updateState(OfflinePlaylistState state) {
        OfflineArrowBaseController arrowController = this.arrowController;
        if (state == null || state.isComplete()) {
            arrowController.showDone();
        } else {
            arrowController.setProgress(state.progress);
        }
    }

    @Override
    public final Class[] dispatch(Class cls, Object obj, int methodId) {
        Class[] handlesEvents;
        switch (methodId) {
            case -1:
                handlesEvents = new Class[]{LoadedItemEvent.class};
                break;
            case 0:
                updateState(((LoadedItemEvent) obj).loadedItem);
                handlesEvents = null;
                break;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(methodId).toString());
        }
        return handlesEvents;
    }
}
