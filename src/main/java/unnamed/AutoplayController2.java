/*
 * Keeps an autoplay toggle in step with a remote session's autoplay state. The
 * SessionStateListener created here stores each new MdxSessionState in mdxSession, opens or drops
 * session, and calls refreshAutoplay, which runs updateToggle and then binds the autoplay range.
 * MdxAdOverlay sets autoplayEnabled and calls updateToggle when it binds a response. The toggle's
 * checked listener and the range's request listener both act on session, so both depend on the
 * session listener having opened it.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class AutoplayController2 {
    public static final String TAG = Logger2.forTag("MDX.AutoplayController");
    public final AutoplayToggle autoplayToggle;
    /**
     * Starts false; while it is false, updateToggle hides the toggle whatever the session reports.
     */
    public boolean autoplayEnabled = false;
    public final ContentTracker eventBus;
    public final ConnectionProvider sessionManager;
    private RecyclerView recyclerView;
    /**
     * Null until the session listener opens a connection, and set back to null when it reports
     * connection state 2.
     */
    public Connection session;
    public MdxSessionState mdxSession;
    public final MdxState mdxController;
    /**
     * Only receives events once registered with a session source, which this class does not do
     * itself.
     */
    public final SessionListener sessionListener = new SessionStateListener(this);

    public AutoplayController2(ConnectionProvider sessionManager, RecyclerView recyclerView, AutoplayPresenter presenter,
                               MdxState mdxController) {
        this.sessionManager = Checks.checkNotNull(sessionManager);
        this.recyclerView = Checks.checkNotNull(recyclerView);
        AutoplayPresenter presenter2 = presenter;
        // The presenter's content tracker: its item count drives the scroll in refreshAutoplay,
        // and the session listener clears its content on disconnect.
        this.eventBus = Checks.checkNotNull(presenter2.contentTracker);
        this.autoplayToggle = new AutoplayToggle(new CheckedChangeListener(this));
        this.mdxController = mdxController;
        this.mdxSession = mdxController.mdxSession;
    }

    /**
     * Shows the toggle only when autoplay is allowed and the status is not UNSUPPORTED, checked
     * only for ENABLED. An unchecked toggle is also disabled, but a checked one is not re-enabled
     * here; refreshAutoplay does that.
     */
    final void updateToggle() {
        boolean z = true;
        AutoplayStatus autoplayStatus = this.mdxSession.getAutoplay().getStatus();
        if (this.autoplayEnabled && autoplayStatus != AutoplayStatus.UNSUPPORTED) {
            this.autoplayToggle.setVisible(true);
            AutoplayToggle autoplayToggle = this.autoplayToggle;
            if (autoplayStatus != AutoplayStatus.ENABLED) {
                z = false;
            }
            autoplayToggle.setChecked(z);
            if (!z) {
                this.autoplayToggle.setEnabled(false);
            }
            return;
        }
        this.autoplayToggle.setVisible(false);
    }

    /**
     * Enables the toggle only when the session reports a range whose converted video id is
     * non-empty; otherwise it disables it, even right after updateToggle checked it.
     */
    final void refreshAutoplay() {
        updateToggle();
        DownloadRange downloadRange = this.mdxSession.getAutoplay().getRange();
        if (downloadRange != null && !StringChecks.isNullOrEmpty(DownloadRange.toVideoId(downloadRange.videoId))) {
            // The request listener keeps this range, so a later request asks for this video even
            // if the session's range changes meanwhile.
            this.autoplayToggle.setRange(downloadRange, new AutoplayRequestListener(this, downloadRange));
            this.autoplayToggle.setEnabled(true);
            // Scroll so that the last item is shown.
            ((RecyclerDecoration) this.recyclerView.getLayoutManager()).scrollToPositionWithOffset(this.eventBus.items.size() - 1, 0);
        } else {
            this.autoplayToggle.setEnabled(false);
        }
    }
}
