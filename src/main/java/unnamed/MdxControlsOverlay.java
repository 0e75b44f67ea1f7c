package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;

import com.google.android.libraries.youtube.player.overlay.TimeBar;

/**
 * The remote screen's player controls on the cast watch page (the remote ad overlay binds them to
 * its container's views): play/pause, previous, next, the jump buttons or the spacers in their
 * place, the loading bar and the time bar, drawn from the cast session's player state and
 * position, and reset when the overlay's views are rebuilt. The cast watch page's module builds it
 * (as the page's overlay state) and hands it on as the page's ad controller, with its ad presenter.
 */
public final class MdxControlsOverlay extends AdController implements SessionListener, MdxOverlay {
    /** Cast player states (as its media status gives them). */
    private static final int PLAYER_STATE_PLAYING = 2;
    private static final int PLAYER_STATE_BUFFERING = 4;

    public final Provider2 mdxStateProvider;
    public final CastSessionManager sessionManager;
    public final ButtonBinder buttonBinder = new ButtonBinder();
    public final boolean showJumpButtons;
    public final TimeBarModel timeBarConfig = new TimeBarModel();
    public boolean initialized;
    public boolean scrubbing;
    public MdxSessionState sessionState;
    public ImageView playPauseButton;
    public ImageView previousButton;
    public ImageView nextButton;
    public ImageView jumpBackwardButton;
    public ImageView jumpForwardButton;
    public Space leftSpacer;
    public Space rightSpacer;
    public ProgressBar loadingBar;
    public TimeBar timeBar;
    public OverlayLayout timeBarMonitor;
    public AlignMap buttonTypes;
    public AdPresenter adPresenter;
    public MdxOverlaySessionController controller;

    /** Keeps the play/pause button and shows on it whether the screen plays. */
    public static final class ButtonBinder {
        private ImageView button;

        public void bind(ImageView button) {
            this.button = button;
        }

        void setPlaying(boolean playing) {
            if (button != null) {
                button.setSelected(playing);
                button.setContentDescription(playing ? "pause" : "play");
            }
        }
    }

    public MdxControlsOverlay(OverlayDependencies dependencies, Provider2 mdxStateProvider, ConnectionProvider connectionProvider, EventLogger2 eventLogger, int sessionTimeout) {
        this.mdxStateProvider = mdxStateProvider;
        this.sessionManager = dependencies.sessionManager;
        this.showJumpButtons = dependencies.showJumpButtons;
    }

    @Override
    public void attach(MdxOverlaySessionController controller) {
        this.controller = controller;
    }

    /** The spacers stand where the jump buttons would, when those are not shown. */
    public void initButtons() {
        int spacerVisibility = showJumpButtons ? View.GONE : View.VISIBLE;
        if (leftSpacer != null) {
            leftSpacer.setVisibility(spacerVisibility);
        }
        if (rightSpacer != null) {
            rightSpacer.setVisibility(spacerVisibility);
        }
    }

    /** The buttons take clicks only while a cast session stands. */
    public void bindButtons() {
        boolean connected = sessionManager.session != null;
        for (View button : new View[] {playPauseButton, previousButton, nextButton, jumpBackwardButton, jumpForwardButton}) {
            if (button != null) {
                button.setEnabled(connected);
            }
        }
    }

    /** Draws the controls for the session's player state, and the time bar unless it is being dragged. */
    public void refresh() {
        if (!initialized) {
            return;
        }
        bindButtons();
        boolean connected = sessionManager.session != null;
        int playerState = connected ? sessionManager.getPlayerState() : 0;
        buttonBinder.setPlaying(playerState == PLAYER_STATE_PLAYING);
        loadingBar.setVisibility(playerState == PLAYER_STATE_BUFFERING ? View.VISIBLE : View.GONE);
        if (!scrubbing) {
            long duration = connected ? sessionManager.getStreamDuration() : 0;
            long position = connected ? sessionManager.getApproximateStreamPosition() : 0;
            timeBarConfig.update((int) position, position, (int) duration, (int) duration);
            timeBar.a(timeBarConfig);
        }
    }

    /** Lets go of the views, so that the next binding finds new ones. */
    public void reset() {
        if (initialized) {
            ((MdxState) mdxStateProvider.get()).removeListener(this);
        }
        initialized = false;
        buttonBinder.bind(null);
        playPauseButton = null;
        previousButton = null;
        nextButton = null;
        jumpBackwardButton = null;
        jumpForwardButton = null;
        leftSpacer = null;
        rightSpacer = null;
        loadingBar = null;
        timeBar = null;
        buttonTypes = null;
    }

    @Override
    public void onSessionStateChanged(int event, MdxSessionState state) {
        this.sessionState = state;
        refresh();
    }
}
