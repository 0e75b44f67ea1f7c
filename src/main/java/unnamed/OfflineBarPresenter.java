/*
 * Decides when the offline status bar is shown, updated or hidden, and passes those decisions to
 * OfflineStatusBarStateController. It reacts to connectivity callbacks, player display-mode
 * transitions and PlayerModeEvent events. It keeps the last connectivity it acted on in connected,
 * so only a real change triggers a bar update. It also owns a top and a bottom container, each
 * with a lazily inflated bar chosen by whether the player is collapsed.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

public final class OfflineBarPresenter implements TransitionListener, EventSubscriber,
        OpHandler {
    public ViewGroup topContainer;
    public ViewGroup bottomContainer;
    public SlimStatusBar topBar;
    public SlimStatusBar bottomBar;
    public boolean state;
    public final ConditionChecker networkMonitor;
    private ColdConfigSource flags;
    private TransitionHost settings;
    private PlaybackContext adapter;
    public final OfflineStatusBarStateController offlineBar;
    private LayoutInflater inflater;
    public boolean connected;

    /**
     * connected starts as the inverse of stateFlag.enabled; after that, only onOfflineStateChanged
     * updates it.
     */
    public OfflineBarPresenter(Context context, ConditionChecker networkMonitor,
            ObservableFlag stateFlag, ColdConfigSource configSource,
            TransitionHost transitionHost, PlaybackContext playerAdapter,
            OfflineStatusBarStateController stateController) {
        this.networkMonitor = networkMonitor;
        this.flags = configSource;
        this.settings = transitionHost;
        adapter = playerAdapter;
        offlineBar = stateController;
        inflater = LayoutInflater.from(context);
        connected = !stateFlag.enabled;
    }

    /**
     * Compares the monitor's connectivity with the last recorded value and updates the bar for the
     * current collapsed state.
     */
    @Override
    public final void onOfflineStateChanged(boolean connectionStateChanged, boolean immediate) {
        boolean isConnected = networkMonitor.isConnected();
        boolean collapsed = settings.getState().isCollapsed();

        // Connectivity is unchanged: only a reported state change while offline re-shows the bar
        // if needed and replays its in-place animation; otherwise nothing happens.
        if (isConnected == connected) {
            if (connectionStateChanged && !isConnected) {
                OfflineStatusBarStateController localController = offlineBar;
                ViewGroup group = localController.getContainer(collapsed);
                SlimStatusBar bar = localController.getStatusBar(collapsed);
                // If the bar is not attached, showDisconnectedBar runs first; in both cases the
                // animation is posted to the bar's message queue.
                if (!OfflineStatusBarStateController.isAttached(group, bar)) {
                    localController.showDisconnectedBar(false, collapsed);
                }
                bar.post(new ShowBarAnimationRunnable(localController, bar));
            }
            return;
        }

        if (!isConnected) {
            // Going offline skips the update when the seek flag is on, the player is collapsed and
            // playback is running; for example, with the flag on, collapsed and playing, no call
            // is made.
            boolean offlineAndWatchable = ((!PlaybackFlags.isSeekableAndEnabled(flags)) || (!settings.getState()
                    .isCollapsed())) ? false : adapter.playback.isPlaying();

            if (!offlineAndWatchable) {
                offlineBar.onConnectivityChanged(collapsed, isConnected);
            }
        } else {
            offlineBar.onConnectivityChanged(collapsed, isConnected);
        }

        // Recorded even when the update was skipped, so a later call with the same connectivity
        // takes the unchanged branch.
        connected = isConnected;
    }

    /**
     * Does nothing while the seek flag is on. Otherwise the bar is updated when the new mode is
     * collapsed or hidden, or when it is neither and the device is offline; expanding while online
     * makes no call.
     */
    @Override
    public final void onTransition(DisplayMode oldMode, DisplayMode newMode) {
        if (!PlaybackFlags.isSeekableAndEnabled(flags)) {
            boolean isFinalLocal = (newMode.isCollapsed()) || (newMode.isHidden());
            if ((isFinalLocal) || (networkMonitor.isConnected())) {
                if (isFinalLocal)
                    offlineBar.onConnectivityChanged(newMode.isCollapsed(), networkMonitor
                            .isConnected());
            } else {
                offlineBar.onConnectivityChanged(newMode.isCollapsed(), networkMonitor
                        .isConnected());
            }
        }
    }

    /**
     * Callers pass the collapsed state: true picks the bottom container, false the top.
     */
    public final ViewGroup getContainer(boolean localState) {
        return localState ? bottomContainer : topContainer;
    }

    /**
     * Each bar is inflated once against its container to get layout params, without being attached
     * (attachToRoot is false); later calls reuse it.
     */
    public final SlimStatusBar getStatusBar(boolean localState) {
        SlimStatusBar localSlimStatusBar;
        if (localState) {
            if (bottomBar == null) {
                bottomBar = ((SlimStatusBar) inflater.inflate(R.layout.slim_status_bar,
                        bottomContainer, false));
            }
            localSlimStatusBar = bottomBar;
        } else {
            if (topBar == null) {
                topBar = ((SlimStatusBar) inflater.inflate(R.layout.slim_status_bar, topContainer,
                        false));
            }
            localSlimStatusBar = topBar;
        }
        return localSlimStatusBar;
    }

    /**
     * Code -1 returns the subscribed event types, code 0 handles a PlayerModeEvent, and any other
     * code throws.
     */
    @Override
    public final Class[] handleEvent(Class paramClass, Object paramObject, int paramInt) {
        Class[] arrayOfClass = null;
        switch (paramInt) {
            case -1:
                arrayOfClass = new Class[] { PlayerModeEvent.class };
                break;
            case 0:
                PlayerModeEvent modeEvent = (PlayerModeEvent) paramObject;
                // Acts only when all four hold: the seek flag is on, the player is collapsed, the
                // device is offline and the event state is 8.
                if ((PlaybackFlags.isSeekableAndEnabled(flags))
                        && (settings.getState().isCollapsed())
                        && (!networkMonitor.isConnected()) && (modeEvent.state == 8)) {
                    offlineBar.clearCallbacks(true);
                    OfflineStatusBarStateController localController = offlineBar;

                    // State 0, the value HideBarRunnable leaves, schedules a hide 500 ms later;
                    // any other state updates the bar for the collapsed, offline case.
                    if (localController.state == 0) {
                        localController.clearCallbacks(true);
                        localController.scheduleHide(true, 500L);
                    } else {
                        localController.onConnectivityChanged(true, false);
                    }

                }
                break;
            default:
                throw new IllegalStateException("unsupported op code: " + paramInt);
        }
        return arrayOfClass;
    }
}
