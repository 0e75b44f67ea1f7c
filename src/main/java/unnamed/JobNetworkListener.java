/*
 * Forwards each network state change to the wrapped LoaderCache by calling its reschedule.
 */
package unnamed;

final class JobNetworkListener implements NetworkListener {
    private LoaderCache wrapper;

    JobNetworkListener(LoaderCache wrapper) {
        super();
        this.wrapper = wrapper;
    }

    public final void onStateChanged() {
        this.wrapper.reschedule();
    }
}
