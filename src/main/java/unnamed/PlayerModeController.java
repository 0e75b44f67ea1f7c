/*
 * Turns incoming ViewConfig states into a display mode for the host, the view store and the
 * progress controller. States that arrive while stopped are held, keeping only the newest, and
 * replayed on onStart; states that arrive while started apply at once. applyState notifies
 * lifecycle listeners before and after. In between, it picks a mode from the connection, the
 * host's current mode and the config's flags, then decides whether to push the mode to the host
 * and whether to attach the state's view.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class PlayerModeController implements PlaybackObserver, PlayerLifecycle {
    /**
     * True between onStart and onStop; gates immediate application.
     */
    private boolean pinned;

    /**
     * Latest state received while not pinned; cleared whenever a state is applied.
     */
    private ViewConfig pendingState;

    private PlayerView stateStore;

    private PlayerModeTarget host;

    private Set listeners;

    private ProgressController layoutController;

    private ConnectionProvider settings;

    private FullscreenController fullscreenGate;

    public PlayerModeController(PlayerModeTarget host, PlayerView stateStore, ProgressController layoutController,
                                ListenerCollection observers, FullscreenController fullscreenGate,
                                ConnectionProvider settings) {
        this.host = Preconditions.checkNotNull(host);
        this.stateStore = Preconditions.checkNotNull(stateStore);
        this.layoutController = Preconditions.checkNotNull(layoutController);
        this.settings = Preconditions.checkNotNull(settings);
        this.fullscreenGate = Preconditions.checkNotNull(fullscreenGate);
        this.listeners = new HashSet<>();
        // Registers with the observer collection to receive playback callbacks.
        observers.addListener(this);
    }

    @Override
    public final void addListener(PlayerLifecycleListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void onViewConfig(ViewConfig state) {
        Preconditions.checkNotNull(state);
        if (!this.pinned) {
            this.pendingState = state;
        } else {
            this.applyState(state);
        }
    }

    @Override
    public final void onStart() {
        this.pinned = true;
        if (this.pendingState != null) {
            // Clears the buffered config before replaying it. applyState then drops pendingState,
            // so the state replays only once.
            this.pendingState.config.clearState();
            this.applyState(this.pendingState);
        }
    }

    @Override
    public final void onStop() {
        this.pinned = false;
    }

    private void applyState(ViewConfig state) {
        boolean applyMode = true;
        this.pendingState = null;
        boolean rotationLocked = this.host.getCurrentMode().isRotationLocked();
        // With rotation locked, any state whose index is not 3 is replaced by a new ViewConfig
        // built from it, and that copy is what listeners and the store receive.
        if (rotationLocked && state.index != 3) {
            state = new ViewConfig(state);
        }

        for (PlayerLifecycleListener listener : (Set<PlayerLifecycleListener>) this.listeners) {
            listener.onBeforeApply();
        }

        WatchConfig config = state.config;
        DisplayMode mode;
        boolean attachView;
        // With no connection, the host's current mode decides. With a connection, the else branch
        // keeps maximized without calling setMode or attaching a view.
        if (this.settings.getConnection() == null) {
            // Virtual reality and picture-in-picture keep their matching mode and skip both
            // setMode and attaching.
            if (this.host.getCurrentMode().isVirtualReality()) {
                mode = DisplayMode.VIRTUAL_REALITY_FULLSCREEN;
                applyMode = false;
                attachView = false;
            } else if (this.host.getCurrentMode().isPictureInPicture()) {
                mode = DisplayMode.WATCH_WHILE_PICTURE_IN_PICTURE;
                applyMode = false;
                attachView = false;
            } else {
                DisplayMode currentMode = this.host.getCurrentMode();
                PlaybackHandoff handoff = state.config.state;
                DisplayMode requestedMode;
                // Priority order: a minimized handoff, then current fullscreen, then an enabled
                // state that is already minimized, else maximized.
                if (handoff.minimized) {
                    requestedMode = DisplayMode.WATCH_WHILE_MINIMIZED;
                } else if (currentMode.isFullscreen()) {
                    requestedMode = DisplayMode.WATCH_WHILE_FULLSCREEN;
                } else if (state.isEnabled && currentMode.isMinimized()) {
                    requestedMode = DisplayMode.WATCH_WHILE_MINIMIZED;
                } else {
                    requestedMode = DisplayMode.WATCH_WHILE_MAXIMIZED;
                }

                switch (requestedMode.ordinal()) {
                    case 1:
                        mode = DisplayMode.WATCH_WHILE_MINIMIZED;
                        attachView = false;
                        break;
                    case 3:
                        mode = DisplayMode.WATCH_WHILE_FULLSCREEN;
                        attachView = false;
                        break;
                    default:
                        // Maximized falls to fullscreen when the gate refuses. When
                        // config.state.allowed is false, it stays maximized but attaches the
                        // state's view instead of setting the mode.
                        if (!this.fullscreenGate.isAllowed(false)) {
                            mode = DisplayMode.WATCH_WHILE_FULLSCREEN;
                            attachView = false;
                            break;
                        }
                        if (!config.state.allowed) {
                            attachView = true;
                            applyMode = false;
                            mode = DisplayMode.WATCH_WHILE_MAXIMIZED;
                            break;
                        }
                        attachView = false;
                        mode = DisplayMode.WATCH_WHILE_MAXIMIZED;
                        break;
                }
            }
        } else {
            attachView = false;
            applyMode = false;
            mode = DisplayMode.WATCH_WHILE_MAXIMIZED;
        }

        // Resets the progress index to 0 and updates the store before the host changes mode or
        // attaches the view.
        this.layoutController.setIndex(0);
        this.stateStore.show(state, mode, rotationLocked);
        if (applyMode) {
            this.host.setMode(mode);
        }

        if (attachView) {
            this.host.attachView(state.getView());
        }

        for (PlayerLifecycleListener listener : (Set<PlayerLifecycleListener>) this.listeners) {
            listener.onApplied(state);
        }
    }
}
