/*
 * Wraps another orientation sink and passes reads straight through. While enabled is set, it drops
 * every requested mode other than 1 and 2 instead of forwarding it.
 */
package unnamed;

/**
 * OrientationSink decorator which, while enabled, only forwards requests for modes 1 and 2.
 */
final class GatedOrientationSink implements OrientationSink {
    private OrientationSink delegate;
    public boolean enabled;

    public GatedOrientationSink(OrientationSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setRequestedMode(int mode) {
        // When enabled is false every mode passes. When it is true, a request for 3 or 0 is
        // ignored and the delegate keeps its previous mode.
        if (!enabled || mode == 2 || mode == 1) {
            delegate.setRequestedMode(mode);
        }
    }

    @Override
    public final int getRequestedMode() {
        return delegate.getRequestedMode();
    }

    @Override
    public final int getOrientation() {
        return delegate.getOrientation();
    }
}
