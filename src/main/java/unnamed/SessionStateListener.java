/*
 * Forwards session events to its AutoplayController2. It stores the new session state on every
 * event before acting.
 */
package unnamed;

final class SessionStateListener implements SessionListener {
    private AutoplayController2 owner;

    SessionStateListener(AutoplayController2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onSessionStateChanged(int event, MdxSessionState mdxSession) {
        AutoplayController2 controller = this.owner;
        controller.mdxSession = mdxSession;
        // Event 2 with connection state 2 drops the session and clears the tracked content. Event
        // 2 with any other connection state replaces session with a newly opened connection. Event
        // 7 refreshes autoplay.
        switch (event) {
            case 2:
                if (mdxSession.getConnectionState() == 2) {
                    controller.session = null;
                    controller.eventBus.setContent(null);
                    return;
                }
                controller.session = controller.sessionManager.openConnection();
                return;
            case 7:
                controller.refreshAutoplay();
                return;
            default:
                return;
        }
    }
}
