package unnamed;

/** Resets the forwarder's target on the UI thread. */
final class HideTask implements Runnable {
    private final OverlayForwarder forwarder;

    HideTask(OverlayForwarder forwarder) {
        this.forwarder = forwarder;
    }

    @Override
    public void run() {
        forwarder.target.reset();
    }
}
