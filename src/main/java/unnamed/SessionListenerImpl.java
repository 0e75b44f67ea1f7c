package unnamed;

/** When the remote session changes, the cast watch page puts its header back in place. */
final class SessionListenerImpl implements SessionListener {
    private final MdxWatchFragmentController controller;

    SessionListenerImpl(MdxWatchFragmentController controller) {
        this.controller = controller;
    }

    @Override
    public void onSessionStateChanged(int event, MdxSessionState state) {
        controller.setHeaderOffset(0f);
    }
}
