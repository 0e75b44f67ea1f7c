package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Pull-to-refresh is enabled only when the enabled flag is set and refreshState is not 3.
 */
public final class SwipeRefreshPresenter implements PositionListener {
    private ModeChangeListener2 modeListener = new ModeChangeListener2(this);
    private PlayerStateListener stateListener = new PlayerStateListener(this);
    public final SwipeRefreshLayout refreshLayout;
    public boolean enabled;
    private int refreshState;
    private List recyclerViews = new ArrayList(2);
    private TransitionHost viewModeProvider;
    private ObservableFlag playerState;
    private ColdConfigSource config;
    public Blockable delegate;

    public SwipeRefreshPresenter(TransitionHost viewModeProvider, ObservableFlag playerState, ColdConfigSource config, SwipeRefreshLayout refreshLayout) {
        this.viewModeProvider = viewModeProvider;
        this.playerState = playerState;
        this.config = config;
        this.refreshLayout = refreshLayout;
        // Computed after the three sources are assigned, because shouldRefresh reads them.
        this.enabled = shouldRefresh();
        // Starts at 2 when allowed and at 3 otherwise; state 3 keeps the layout disabled whatever
        // the flag says.
        this.refreshState = this.enabled ? 2 : 3;
        refreshLayout.setEnabled(this.enabled);
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
        viewModeProvider.addTransitionListener(this.modeListener);
        playerState.addListener(this.stateListener);
    }

    /**
     * The last bound list becomes the refresh delegate; each bind also records that list's
     * RecyclerView.
     */
    public final void bind(RecyclerSectionController presenter) {
        this.delegate = presenter;
        RecyclerView view = presenter.recyclerView;
        this.recyclerViews.add(view);
        updateEnabled();
    }

    /**
     * Detaches both listeners, so mode and player changes stop recomputing the enabled state.
     */
    public final void unbind() {
        this.viewModeProvider.removeTransitionListener(this.modeListener);
        this.playerState.listeners.remove(this.stateListener);
    }

    /**
     * Position 2 shows the spinner and any other value hides it; the enabled state is reapplied
     * afterwards.
     */
    @Override
    public final void onPosition(int newPosition) {
        this.refreshState = newPosition;
        this.refreshLayout.setRefreshing(newPosition == 2);
        updateEnabled();
    }

    final void updateEnabled() {
        boolean enabled = false;
        if (!(this.refreshState == 3 || !this.enabled)) {
            enabled = true;
        }
        this.refreshLayout.setEnabled(enabled);
    }

    /**
     * Never allowed in INLINE_FULLSCREEN. Otherwise allowed when the config is seekable or the
     * player flag is off.
     */
    final boolean shouldRefresh() {
        if (this.viewModeProvider.getState() == DisplayMode.INLINE_FULLSCREEN) {
            return false;
        }
        if (PlaybackFlags.isSeekable(this.config) || !this.playerState.enabled) {
            return true;
        }
        return false;
    }
}
