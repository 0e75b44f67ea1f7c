/*
 * Mirrors playback and index events onto a ProgressDialogPresenter's overlay. The enabled flag,
 * selected index, count limit and last state are cached even while no dialog exists. When
 * showDialog creates a presenter, bindDialog replays them, so a late dialog matches the current
 * state. Once both the dialog and the host are set, a ReloadListener routes reload actions to the
 * host's onShow.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

public final class CommentPostPresenter implements AdOverlayListener, OverlayCallbacks, DialogController {
    public BrandInteractionListener host;
    private CardPresenter7 backstageSession;
    private boolean enabled;
    private ProgressDialogPresenter dialog;
    private int selectedIndex;
    private int countLimit;
    private int state;
    private Resources resources;

    public CommentPostPresenter(Resources resources, InteractionLogger interactionLogger) {
        this.resources = resources;
        // The session is bound to this presenter at construction and gets card updates from
        // onPlaybackState.
        this.backstageSession = new CardPresenter7(interactionLogger);
        this.backstageSession.bind(this);
    }

    private final void bindDialog(ProgressDialogPresenter progressDialogPresenter) {
        boolean z = true;
        this.dialog = progressDialogPresenter;
        if (this.dialog != null) {
            bindCallbacks();
            this.dialog.setEnabled(this.enabled);
            this.dialog.setSelectedIndex(this.selectedIndex);
            this.dialog.setCountLimit(this.countLimit);
            // State 1 also marks the dialog ready, matching case 1 of onIndexChanged.
            if (this.state == 1) {
                this.dialog.setReady();
            }
            // The overlay is shown only in states 0 and 1; any other stored state binds the dialog
            // hidden.
            if (this.state != 0 && this.state != 1) {
                z = false;
            }
            setDialogVisible(z);
        }
    }

    @Override
    public final void setAdMenu(BrandInteractionListener eventReceiver) {
        this.host = eventReceiver;
        // bindCallbacks runs from both setAdMenu and bindDialog, so the listener gets installed
        // whichever of the two arrives last.
        bindCallbacks();
    }

    private final void bindCallbacks() {
        if (this.dialog != null && this.host != null) {
            this.dialog.reloadListener = new ReloadListener(this);
        }
    }

    @Override
    public final void onEventReceived(SkipLinkRenderer navigationEvent) {
    }

    @Override
    public final void onEventReceived(SkipButtonRenderer playbackEvent) {
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final void onIndexChanged(int i, boolean z) {
        this.state = i;
        // The boolean forces the overlay hidden whatever the index. The new state is still stored
        // and used by a later bindDialog.
        if (z) {
            setDialogVisible(false);
            return;
        }
        switch (i) {
            case 0:
                setDialogVisible(true);
                if (this.dialog != null) {
                    this.dialog.setSelectedIndex(this.selectedIndex);
                    return;
                }
                return;
            case 1:
                setDialogVisible(true);
                if (this.dialog != null) {
                    this.dialog.setReady();
                    return;
                }
                return;
            case 2:
            // States 2 and 3 reset the overlay to disabled, time left 0, hidden and not loading.
            // The cached enabled flag and selected index also return to their defaults, so a later
            // dialog binds in that reset state.
            case 3:
                if (this.dialog != null) {
                    ProgressDialogPresenter progressDialogPresenter = this.dialog;
                    progressDialogPresenter.setEnabled(false);
                    progressDialogPresenter.overlay.updateTimeLeft(0);
                    progressDialogPresenter.overlay.setHidden(true);
                    progressDialogPresenter.overlay.setLoading(false);
                }
                this.enabled = false;
                this.selectedIndex = 0;
                setDialogVisible(false);
                return;
            // Other values only update the stored state, which bindDialog then treats as hidden.
            default:
                return;
        }
    }

    @Override
    public final void onIndexChanged(int i) {
        if (this.dialog != null) {
            this.dialog.setSelectedIndex(i);
        }
        this.selectedIndex = i;
    }

    @Override
    public final void onMetadataChanged(ContentMetadata contentMetadata) {
    }

    private final void setDialogVisible(boolean z) {
        if (this.dialog != null) {
            ProgressDialogPresenter progressDialogPresenter = this.dialog;
            boolean z2 = !z;
            // The overlay's hidden flag is the inverse of the requested visibility. With no dialog
            // bound, the call does nothing.
            progressDialogPresenter.overlay.setHidden(z2);
        }
    }

    @Override
    public final void showDialog(SceneParams sceneParams, SceneHost sceneHost) {
        // The Handler is tied to the main looper, so work the presenter posts through it runs on
        // the UI thread.
        ProgressDialogPresenter progressDialogPresenter = new ProgressDialogPresenter(this.resources, new Handler(Looper.getMainLooper()), sceneHost.scene.sceneView, sceneParams, sceneHost);
        bindDialog(progressDialogPresenter);
        sceneHost.attach(this.dialog);
    }

    @Override
    public final void dismissDialog() {
        // Passing null only drops the reference; bindDialog's null check skips all replay.
        bindDialog(null);
    }

    @Override
    public final void onPlaybackState(PlayerStateKind playerStateKind) {
        // Flag 2 of the player state decides both the dialog's enabled flag and the visibility
        // passed to the session.
        boolean isVisible = FlagUtils.hasFlag(playerStateKind, 2);
        if (this.dialog != null) {
            this.dialog.setEnabled(isVisible);
        }
        this.enabled = isVisible;
        int count = ((AdTimerState) playerStateKind.getBanner()).getSecondsRemaining();
        // Only a changed seconds-remaining value is pushed to the dialog and cached.
        if (this.countLimit != count) {
            if (this.dialog != null) {
                this.dialog.setCountLimit(count);
            }
            this.countLimit = count;
        }
        this.backstageSession.update(playerStateKind.getCardModel(), isVisible);
    }
}
